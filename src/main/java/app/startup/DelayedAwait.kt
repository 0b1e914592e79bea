package app.startup

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import u.x_2

/**
 * Waits one frame, then hands [events] to [x_2.f].
 */
internal fun delayedAwait(events: x_2): suspend CoroutineScope.() -> Unit = {
    withFrameNanos { }
    x_2.f(events)
}
