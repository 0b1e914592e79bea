package app.player2

import kotlinx.coroutines.delay

private data class ResetCounterAfterDelay(val playerViewModel: PlayerViewModel) : Action {

    override suspend fun run() {
        // Waits one second, then resets the seek offset to zero.
        delay(1000)
        playerViewModel.seekOffset = 0
    }
}
