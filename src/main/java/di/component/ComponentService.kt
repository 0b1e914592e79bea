/*
 * Wraps a suspend lambda so calling the instance runs it.
 */
package di.component

class ComponentService(private val call: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = call()
}
