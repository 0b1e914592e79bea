/*
 * Runs the catalog screen's loads as suspend blocks that write into the view model's state only
 * through the private update helper. Each write copies the current CatalogTitleState with a mask
 * whose set bits keep the matching argument's current value, so only the cleared bits change
 * state. The title load chains into the season load; the bookmark toggle stands alone.
 */
package app.catalog

import app.bookmarks.SeriesFetchJob
import app.browse.failureOf
import app.config.OkResult
import app.home.SuspendBlock
import app.mapping.KindNames
import app.net.runWithErrorHandling
import ir.jallatro.core.net.dto.Paginated
import ir.jallatro.core.net.dto.TitleDetailDto
import ir.jallatro.core.net.dto.TitleKind
import ir.jallatro.core.net.dto.TitleSummaryDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Similar titles the catalog screen lists: of the title's first genre and kind, the title itself left out. */
const val SIMILAR_COUNT = 12

/**
 * MutableStateFlow.update reruns change if another writer got in first, so change must stay free
 * of side effects.
 */
private fun CatalogViewModel.update(change: (CatalogTitleState) -> CatalogTitleState) =
    _state.update { change(it as CatalogTitleState) }

/** Loads the title [id] of [kind]: its detail, whether it is bookmarked and similar titles, then its first season. */
class LoadEpisodesAction(
    private val viewModel: CatalogViewModel,
    private val kind: TitleKind,
    private val id: Int,
    private val refresh: Boolean,
    episode: Int?,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Mask 1017, binary 1111111001, applies only the second and third arguments: loading on,
        // failure cleared.
        viewModel.update { CatalogTitleState.copy(it, null, true, null, false, false, null, null, false, null, null, 1017) }
        // A refresh drops every cached season before the fetch.
        if (refresh) viewModel.seasonCache.clear()
        val result = runWithErrorHandling { viewModel.catalog.api.getTitle(KindNames.value(kind), id) }
        // A non-OK result, or an OK one holding null, ends the load here with loading off and the
        // failure taken from the result.
        val detail = (result as? OkResult<*>)?.value as TitleDetailDto?
        if (detail == null) {
            viewModel.update { CatalogTitleState.copy(it, null, false, failureOf(result), false, false, null, null, false, null, null, 1017) }
            return
        }
        // Any exception while reading the first bookmark value counts as not bookmarked instead of
        // failing the load.
        val bookmarked = runCatching { viewModel.userState.observeBookmark(kind, id).first() != null }.getOrDefault(false)
        val genre = detail.genres.firstOrNull()?.id
        val similar = if (genre == null) emptyList() else {
            val found = runWithErrorHandling {
                // Thirteen results are requested because the title itself may be among them and is
                // filtered out; take then keeps at most twelve.
                viewModel.catalog.api.searchTitles(null, KindNames.value(kind), null, 1, SIMILAR_COUNT + 1, genre, "popular", null, null, null)
            }
            ((found as? OkResult<*>)?.value as Paginated<*>?)?.items.orEmpty().filter { (it as ir.jallatro.core.net.dto.SearchResultDto).id != id }.take(SIMILAR_COUNT)
        }
        // Mask 496, binary 0111110000, applies arguments one to four and ten: detail, loading off,
        // no failure, bookmarked and similar.
        viewModel.update { CatalogTitleState.copy(it, detail, false, null, bookmarked, false, null, null, false, null, similar, 496) }
        val season = detail.seasons?.firstOrNull()?.number
        if (season != null) viewModel.loadSeason(season)
    }
}

/** Loads the episodes of [season] of [detail], keeping them for a later return to that season. */
class LoadSeasonAction(
    private val viewModel: CatalogViewModel,
    private val detail: TitleDetailDto,
    private val season: Int,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Mask 543, binary 1000011111, applies only arguments six to nine, so the previous
        // season's episodes clear at once.
        viewModel.update { CatalogTitleState.copy(it, null, false, null, false, false, season, emptyList<Any>(), true, null, null, 543) }
        val result = runWithErrorHandling { SeriesFetchJob(viewModel.catalog, detail.id, season, 0).run() }
        val episodes = ((result as? OkResult<*>)?.value as Paginated<*>?)?.items
        // Only successful lists are cached, one entry per season number.
        if (episodes != null) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.seasonCache as MutableMap<Any?, Any?>)[season] = episodes
        }
        viewModel.update {
            CatalogTitleState.copy(it, null, false, null, false, false, season, episodes.orEmpty(), false,
                if (episodes == null) failureOf(result) else null, null, 543)
        }
    }
}

/** Saves or removes the bookmark of [detail]; a failure keeps the old state and marks bookmarkFailed. */
class ToggleBookmarkAction(
    private val viewModel: CatalogViewModel,
    private val detail: TitleDetailDto,
    private val summary: TitleSummaryDto,
    private val bookmarked: Boolean,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val saved = viewModel.userState.saveBookmark(detail.kind, detail.id, summary, bookmarked) is OkResult<*>
        viewModel.update {
            // Mask 999, binary 1111100111, changes only arguments four and five, leaving detail,
            // seasons and similar as they were.
            CatalogTitleState.copy(it, null, false, null, if (saved) bookmarked else it.bookmarked, !saved, null, null, false, null, null, 999)
        }
    }
}
