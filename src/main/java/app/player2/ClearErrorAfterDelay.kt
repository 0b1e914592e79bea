/*
 * Waits 1.5 seconds, then clears the failingOver flag in the view model's state, so the failover
 * indicator goes away on its own.
 */
package app.player2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private data class ClearErrorAfterDelay(val playerViewModel: PlayerViewModel) : Action {
    constructor(playerViewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(playerViewModel)

    override suspend fun run() {
        delay(1500)
        playerViewModel.mutableState.update { it.copy(failingOver = false) }
    }
}
