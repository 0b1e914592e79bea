// Stand-in for Room's transaction-thread task (runs the block on one thread of the transaction executor, then resumes the caller); hands on to kotlinx-coroutines.
package Q2

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class t_2(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    db: r_2,
    private val block: suspend CoroutineScope.() -> Any?,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                continuation.resume(withContext(y_2(dispatcher), block))
            }
        } catch (t: Throwable) {
            continuation.cancel(t)
        }
    }
}
