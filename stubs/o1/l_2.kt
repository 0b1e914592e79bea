// Stand-in for androidx.datastore.core.InitializerApi; plain stand-in.
package o1

interface l_2 {
    /** updateData */
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
