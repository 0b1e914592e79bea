package app.player2

class ObserveFlowJob(private val owner: PlayerViewModel) : Action {
    constructor(owner: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun run() {
        // Each subtitle state emission is copied into the player state.
        owner.subtitleController.uiState.collect(PlayerStateCollector(owner, 1))
    }
}
