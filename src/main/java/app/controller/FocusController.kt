/*
 * A single abstract method lets any lambda serve as a FocusController.
 */
package app.controller

fun interface FocusController {
    fun update()
}
