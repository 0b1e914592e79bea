package app.player2

import app.bookmarks.WatchProgressSaver
import kotlinx.coroutines.withContext

/**
 * Saves the current watch position (only when logged in), then emits a refresh event on the
 * user store.
 */
internal class PlaybackReportJob(private val viewModel: PlayerViewModel) : Action {
  constructor(viewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend fun run() {
    with(viewModel) {
      val trusted = true
      // Only logged-in users get progress saved, off the main thread.
      if (userStore.isLoggedIn()) withContext(kotlinx.coroutines.Dispatchers.IO) {
        WatchProgressSaver(
          dataSource = userStore,
          progress = mediaType,
          mediaId = titleId,
          position = _state.value.positionSec,
          duration = _state.value.durationSec,
          completed = trusted,
          playing = false,
        )()
      }
      // Never suspends; the event is dropped if it can't be buffered.
      userStore.refreshEvents.tryEmit(Unit)
    }
  }
}
