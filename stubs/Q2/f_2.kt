// Stand-in for the launched block of the cancellable androidx.room.CoroutinesRoom.execute (resumes the waiting caller); plain stand-in.
package Q2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class f_2(
    private val callable: Callable<*>,
    private val waiting: Continuation<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        waiting.resumeWith(runCatching { callable.call() })
        return Unit
    }
}
