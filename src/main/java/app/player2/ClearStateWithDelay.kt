/*
 * Clears the command held in the player state after a delay that depends on that command: 2.5
 * seconds for a ResumedCommand and 0.9 seconds for any other.
 */
package app.player2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private data class ClearStateWithDelay(val command: PlayerCommand, val playerViewModel: PlayerViewModel) : Action {
    constructor(command: PlayerCommand, playerViewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(command, playerViewModel)

    override suspend fun run() {
        val delayDuration = if (command is ResumedCommand) 2500L else 900L
        delay(delayDuration)
        playerViewModel.mutableState.update { it.copy(command = null) }
    }
}
