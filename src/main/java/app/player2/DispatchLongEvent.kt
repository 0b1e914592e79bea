/*
 * Writes the held long value to the view model's settings store by applying one PrefsEdit built
 * from it.
 */
package app.player2

internal data class DispatchLongEvent(val playerViewModel: PlayerViewModel, val eventValue: Long) : Action {
    constructor(playerViewModel: PlayerViewModel, eventValue: Long, completion: kotlin.coroutines.Continuation<*>?) : this(playerViewModel, eventValue)

    override suspend fun run() {
        playerViewModel.settingsStore.applyEdit(PrefsEdit(eventValue))
    }
}
