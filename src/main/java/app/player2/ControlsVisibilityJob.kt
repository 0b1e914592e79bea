/*
 * After waiting one frame, moves focus to one of three handles: the default one when fullscreen or
 * a panel is open, otherwise the compact one when controls are visible, else the expanded one.
 */
package app.player2

import androidx.compose.runtime.withFrameNanos

class ControlsVisibilityJob(
    private val fullscreen: Boolean,
    private val onDefault: FocusHandle,
    private val onCompact: FocusHandle,
    private val onExpanded: FocusHandle,
    private val stateHolder: UiStateHolder
) {
    suspend fun run() {
        // Wait for the next frame
        withFrameNanos { }
        // Any exception from the casts or the requestFocus calls is caught and dropped.
        runCatching {
            if (fullscreen || (stateHolder.value as PlayerState).panel != null) {
                onDefault.requestFocus()
            } else {
                if ((stateHolder.value as PlayerState).controlsVisible) {
                    onCompact.requestFocus()
                } else {
                    onExpanded.requestFocus()
                }
            }
        }
    }
}
