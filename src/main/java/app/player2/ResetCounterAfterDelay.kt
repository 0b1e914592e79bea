/*
 * Waits one second, then resets the view model's seek accumulator to zero, so later seeks count
 * from zero again.
 */
package app.player2

import kotlinx.coroutines.delay

private data class ResetCounterAfterDelay(val playerViewModel: PlayerViewModel) : Action {
    constructor(playerViewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(playerViewModel)

    override suspend fun run() {
        delay(1000)
        playerViewModel.seekAccumulator = 0
    }
}
