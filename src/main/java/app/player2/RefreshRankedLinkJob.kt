/*
 * Saves watch progress for the title from the given state's position and duration, but only when
 * the user is logged in. It then emits on the user store's refreshEvents in every case, passing
 * completed as null each time.
 */
package app.player2

import app.bookmarks.WatchProgressSaver

private data class RefreshRankedLinkJob(val playerViewModel: PlayerViewModel, val linkSource: PlayerState) : Action {
    constructor(playerViewModel: PlayerViewModel, linkSource: PlayerState, completion: kotlin.coroutines.Continuation<*>?) : this(playerViewModel, linkSource)

    override suspend fun run() {
        val userStore = playerViewModel.userStore
        val mediaType = playerViewModel.mediaType
        val titleId = playerViewModel.titleId
        val positionSec = linkSource.positionSec
        val durationSec = linkSource.durationSec
        // Left to the server, which counts a position past 95% of the duration as completed.
        val completed: Boolean? = null
        if (userStore.isLoggedIn()) {
            val saver =
                WatchProgressSaver(userStore, mediaType, titleId, positionSec, durationSec, completed, null)
            saver()
        }
        userStore.refreshEvents.tryEmit(Unit)
    }
}
