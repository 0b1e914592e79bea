package app.player2

import kotlinx.coroutines.delay

/** A single tap on the player surface: once the double-tap window passes without a second tap, the tap action runs. */
class GestureTapJob(private val onScreenTap: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : Action {
    override suspend fun run() {
        delay(280L)
        onScreenTap()
    }
}
