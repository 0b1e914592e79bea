package app.player2

class CollectEventsJob(private val owner: PlayerViewModel) {
    suspend fun run() {
        val tokens = owner.settingsStore.data
        // Forwards every settings data value to emitEvent in emission order.
        tokens.collect { token ->
            owner.emitEvent(token)
        }
    }
}
