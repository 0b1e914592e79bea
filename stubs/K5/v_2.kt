// Stand-in for the R8-merged anonymous Flow operator classes (here the catch operator); hands on to kotlinx-coroutines.
package K5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class v_2(upstream: Flow<Any?>, handler: Function3<Any?, Any?, Any?, Any?>) : h_2 {
    private val flow: Flow<Any?> = upstream.catch { e ->
        suspendCoroutineUninterceptedOrReturn<Unit> { handler.invoke(i_2.of(this), e, m5.d_2.of(it)) }
    }
    private val collectInto: suspend (FlowCollector<Any?>) -> Unit = { flow.collect(it) }

    @Suppress("UNCHECKED_CAST")
    override fun b(collector: i_2, continuation: m5.d_2<*>): Any? =
        (collectInto as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
