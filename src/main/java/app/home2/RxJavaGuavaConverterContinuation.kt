package app.home2

import app.home.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When a spotlight title takes focus, the TV home scrolls back to its top, where the spotlight shows. */
class RxJavaGuavaConverterContinuation(private val listState: u.x_2, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        listState.scrollTo(0, 0)
    }
}
