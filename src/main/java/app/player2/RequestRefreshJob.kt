package app.player2

/** Applies the request-refresh edit to the settings store. */
internal class RequestRefreshJob(private val viewModel: PlayerViewModel) : Action {
  constructor(viewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend fun run() {
    with(viewModel) {
      // Runs in the caller's coroutine, with no context switch here.
      settingsStore.applyEdit(RequestRefreshEdit())
    }
  }
}
