package app.player2

class CollectEventsJob(private val owner: PlayerViewModel) : Action {
    constructor(owner: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun run() {
        val tokens = owner.settingsStore.data
        // Forwards every settings value, in emission order, to the collector that copies it into the player state.
        tokens.collect(PlayerStateCollector(owner, 0))
    }
}
