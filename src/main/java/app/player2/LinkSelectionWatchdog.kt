package app.player2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Waits briefly after load; when several distinct versions are available and the settings store
 * allows it, shows a short-lived "Versions" hint together with the controls.
 */
internal class LinkSelectionWatchdog(private val viewModel: PlayerViewModel) : Action {
  constructor(viewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend fun run() {
    delay(2000)
    with(viewModel) {
      val s = _state.value

      // Repeated link ids count once.
      val versions = (s.response?.links.orEmpty() as List<ir.jallatro.core.net.dto.RankedLinkDto>).distinctBy { it.linkId }
      if (!s.isPlaying || s.panel != null || s.locked || versions.size < 2) return
      // Set before the settings check, so availability is recorded even when the hint is turned
      // off.
      versionsLoaded = true
      if (settingsStore.readFlagZero()?.get(RequestRefreshEdit.seenKey) == true) return
      _state.update { it.copy(versionsHint = true) }
      showControls()
      delay(7000)
      versionsJob?.cancel()
      // Skip if the hint was already cleared during the wait.
      if (_state.value.versionsHint) {
        _state.update { it.copy(versionsHint = false) }
        if (_state.value.controlsVisible) showControls()
      }
    }
  }
}
