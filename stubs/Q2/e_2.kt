// Stand-in for the withContext block of androidx.room.CoroutinesRoom.execute (runs the callable); plain stand-in.
package Q2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class e_2(private val callable: Callable<*>, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = callable.call()
}
