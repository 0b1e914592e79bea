/*
 * Wraps delayedAwait in a class whose invoke waits one frame, then passes events on, inside the
 * caller's scope.
 */
package app.startup

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import u.x_2

/**
 * Waits one frame, then hands [events] to [x_2.f].
 */
internal fun delayedAwait(events: x_2): suspend CoroutineScope.() -> Unit = {
    withFrameNanos { }
    x_2.f(events)
}

class DelayedAwait(private val events: x_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a new block on each call and runs it with scope as its receiver.
     */
    override suspend operator fun invoke(scope: CoroutineScope) = delayedAwait(events)(scope)
}
