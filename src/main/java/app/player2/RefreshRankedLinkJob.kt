package app.player2

private data class RefreshRankedLinkJob(val playerViewModel: PlayerViewModel, val linkSource: PlayerState) : Action {

    override suspend fun run() {
        val userStore = playerViewModel.userStore
        val mediaType = playerViewModel.mediaType
        val titleId = playerViewModel.titleId
        val positionSec = linkSource.positionSec
        val durationSec = linkSource.durationSec
        // Null when there is no current link.
        val completed = linkSource.getCurrentLink()?.completed
        // Progress is saved only for logged-in users, but the refresh event is emitted either way.
        if (userStore.isLoggedIn()) {
            val saver =
                WatchProgressSaver(userStore, mediaType, titleId, positionSec, durationSec, completed, null, null)
            r3.n_2.a(userStore.json, saver)
        }
        userStore.refreshEvents.tryEmit(Unit)
    }
}
