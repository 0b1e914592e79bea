package app.startup

import androidx.compose.runtime.withFrameNanos
import app.ui.support.animateToItem
import d0.p_2
import kotlinx.coroutines.CoroutineScope
import u.x_2

/**
 * Does nothing without a [target]. Otherwise scrolls [items] to item 2, then for up to ten
 * frames: once [deliver] has items, scrolls it to [target], waits another frame and calls
 * [releaseState]. [sync] is signalled as soon as that call succeeds, or when the attempts run out.
 */
internal fun retryingSync(
    target: Int?,
    items: x_2,
    sync: SyncHandle,
    deliver: x_2,
    releaseState: p_2,
): suspend CoroutineScope.() -> Unit = retry@{
    val index = target ?: return@retry
    items.animateToItem(2, scrollOffset = false)
    // Each pass waits one frame; a pass where deliver has no items or the release fails uses up
    // one of the ten attempts.
    repeat(10) {
        withFrameNanos { }
        if (deliver.h().m != 0) {
            deliver.animateToItem(index, scrollOffset = false)
            withFrameNanos { }
            if (runCatching { releaseState.b() }.isSuccess) {
                sync.settled.signal()
                return@retry
            }
        }
    }
    // Reached only after all ten attempts are used; settled is still signalled.
    sync.settled.signal()
}
