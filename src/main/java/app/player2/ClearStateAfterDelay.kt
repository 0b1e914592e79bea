/*
 * Waits 2.5 seconds, then hides the unlock control by clearing the unlockVisible flag in the view
 * model's state.
 */
package app.player2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private data class ClearStateAfterDelay(val playerViewModel: PlayerViewModel) : Action {
    constructor(playerViewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(playerViewModel)

    override suspend fun run() {
        delay(2500)
        playerViewModel.mutableState.update { it.copy(unlockVisible = false) }
    }
}
