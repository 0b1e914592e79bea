// Stand-in for androidx.room.TransactionElement (the transaction's dispatcher in the coroutine context); plain stand-in.
package Q2

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val l: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = n

    companion object {
        @JvmField
        val n = object : CoroutineContext.Key<y_2> {}
    }
}
