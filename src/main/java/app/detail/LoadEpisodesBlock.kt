/*
 * Fetches a season's episodes, caches successful lists per season, publishes them to the detail
 * state, then passes their ids on and recomputes the resume target.
 */
package app.detail

import app.config.ErrResult
import app.config.OkResult
import ir.jallatro.core.net.dto.EpisodeSummaryDto
import kotlinx.coroutines.flow.update

// Fetches the episodes of a season; the result is dropped if that season is no longer selected.
internal suspend fun loadEpisodesBlock(viewModel: TitleDetailViewModel, titleId: Int, seasonNumber: Int) {
    val repo = viewModel.catalog
    val result = repo.invoke(titleId, seasonNumber)
    // Checked after the fetch because the selected season may change while it suspends.
    if (viewModel.uiStateFlow.value.selectedSeason != seasonNumber) return
    val response = (result as? OkResult)?.value
    val episodes: List<EpisodeSummaryDto> = response?.items.orEmpty()
    // Only successes are cached; a failure publishes an empty list with its error.
    if (result is OkResult) viewModel.episodesBySeason[seasonNumber] = episodes
    viewModel.uiStateFlow.update { old: DetailState ->
        old.copy(
            episodes = episodes,
            episodesLoading = false,
            episodesFailure = (result as? ErrResult)?.failure,
        )
    }
    viewModel.loadEpisodes(episodes.map { it.id })
    viewModel.updateResumeTarget()
}
