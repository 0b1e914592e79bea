/*
 * Waits the view model's controls hide delay, then hides the player controls unless playback has
 * stopped, a panel has opened or the versions hint has appeared in the meantime.
 */
package app.player2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private data class ClearPendingStateAfterDelay(val playerViewModel: PlayerViewModel) : Action {
    constructor(playerViewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(playerViewModel)

    override suspend fun run() {
        delay(playerViewModel.controlsHideDelayMs)
        val state = playerViewModel.mutableState.value
        if (!state.isPlaying || state.panel != null || state.versionsHint) {
            return
        }
        playerViewModel.mutableState.update { it.copy(controlsVisible = false) }
    }
}
