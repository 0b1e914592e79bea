package app.player2

import app.bookmarks.WatchProgressSaver
import kotlinx.coroutines.withContext

/**
 * Saves the current watch position (only when logged in), then emits a refresh event on the
 * user store.
 */
internal class PlaybackReportJob(private val viewModel: PlayerViewModel) {
  suspend fun run() {
    with(viewModel) {
      val trusted = true
      // Only logged-in users get progress saved, on the store's IO context.
      if (userStore.isLoggedIn()) withContext(userStore.ioContext) {
        WatchProgressSaver(
          repository = userStore,
          mediaType = mediaType,
          titleId = titleId,
          seconds = _state.value.positionSec,
          totalSeconds = _state.value.positionSec,
          sourceLabel = _state.value.currentLink?.flag,
          trusted = trusted,
        )()
      }
      // Never suspends; the event is dropped if it can't be buffered.
      userStore.refreshEvents.tryEmit(Unit)
    }
  }
}
