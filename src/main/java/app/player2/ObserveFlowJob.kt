package app.player2

class ObserveFlowJob(private val owner: PlayerViewModel) {
    suspend fun run(): Nothing {
        // The emitted value is ignored; each player state emission only triggers showLoading.
        owner.player.state.collect { flags ->
            owner.showLoading()
        }
    }
}
