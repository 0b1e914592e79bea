/*
 * Calls saveProgress every ten seconds until the coroutine is cancelled, with the first save after
 * the first delay.
 */
package app.player2

import kotlinx.coroutines.delay

class PeriodicRefreshJob(private val owner: PlayerViewModel) : Action {
    constructor(owner: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun run() {
        while (true) {
            delay(10_000L)
            owner.saveProgress()
        }
    }
}
