// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; wraps a real MutableStateFlow and hands every call on to it.
package K5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class e0_2<T>(@JvmField val l: MutableStateFlow<T>) : MutableStateFlow<T> by l, c0_2<T> {
    /** compareAndSet as the code calls it. */
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?) = l.compareAndSet(expect as T, update as T)

    override fun toString() = l.toString()
}
