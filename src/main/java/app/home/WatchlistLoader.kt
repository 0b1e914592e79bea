package app.home

import app.config.OkResult
import ir.jallatro.core.net.dto.WatchProgressDto
import kotlinx.coroutines.flow.update

/** Reloads the continue-watching entries, keeping the current ones when the request fails. */
internal suspend fun HomeViewModel.loadWatchlist() {
    val items = (fetchContinueWatching(this) as? OkResult<List<WatchProgressDto>>)?.data
    // A non-OK result gives null, and null keeps the list already shown.
    state.update { it.copy(continueWatching = items ?: it.continueWatching) }
}
