package app.player2

private data class DispatchLongEvent(val playerViewModel: PlayerViewModel, val eventValue: Long) : Action {

    override suspend fun run() {
        // Wraps the event value in a PrefsEdit and applies it to the settings store.
        playerViewModel.settingsStore.applyEdit(PrefsEdit(eventValue))
    }
}
