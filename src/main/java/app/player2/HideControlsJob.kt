/*
 * Invokes the owner's hider after a 280 millisecond delay; cancelling first skips it.
 */
package app.player2

import kotlinx.coroutines.delay

class HideControlsJob(private val owner: ControlsHider) {
    suspend fun run() {
        delay(280L)
        owner.invoke()
    }
}
