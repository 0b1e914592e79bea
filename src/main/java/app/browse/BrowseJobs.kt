package app.browse

import app.config.ErrResult
import app.config.LoadResult
import app.config.LoadState
import app.config.OkResult
import app.home.SuspendBlock
import app.mapping.KindNames
import app.net.runWithErrorHandling
import ir.jallatro.core.net.dto.CountryDto
import ir.jallatro.core.net.dto.GenreDto
import ir.jallatro.core.net.dto.SearchResultDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Results a browse page asks for; a shorter page is the last one. */
const val BROWSE_PAGE_SIZE = 20

/**
 * Loads the page after [state]'s items for [state]'s filter. A result is kept only while
 * [requestId] is still the view model's, so a page of an older filter is dropped.
 */
class WaitContinuation(
    private val viewModel: BrowseViewModel,
    private val state: BrowseState,
    private val requestId: Int,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val flow = viewModel._state
        flow.update { BrowseState.`copy$default`(it as BrowseState, null, null, null, null, 0, true, false, null, 95) }
        val filter = state.filter
        val page = state.items.size / BROWSE_PAGE_SIZE + 1
        val result = runWithErrorHandling {
            viewModel.catalog.api.searchTitles(
                null, filter.kind?.let(KindNames::value), filter.type, page, BROWSE_PAGE_SIZE, filter.genre, filter.sort, null, null, null,
                yearFrom = filter.yearFrom, yearTo = filter.yearTo,
            )
        }
        if (requestId != viewModel.requestId) return
        val items = (result as? OkResult<*>)?.let { (it.value as ir.jallatro.core.net.dto.Paginated<*>).items }
        flow.update {
            val current = it as BrowseState
            if (items == null) {
                BrowseState.`copy$default`(current, null, null, null, null, 0, false, false, failureOf(result), 95)
            } else {
                val all = current.items + items
                BrowseState.`copy$default`(current, null, null, null, all, all.size, false, items.size < BROWSE_PAGE_SIZE, null, 7)
            }
        }
    }
}

/** Loads the genre chips once the screen opens; a failed load leaves them out. */
class RefreshContinuation(private val viewModel: BrowseViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val genres = (runWithErrorHandling { viewModel.catalog.api.fetchGenres() } as? OkResult<*>)?.value as List<GenreDto>? ?: return
        viewModel._state.update { BrowseState.`copy$default`(it as BrowseState, null, genres, null, null, 0, false, false, null, 253) }
    }
}

/** Loads the country chips once the screen opens; a failed load leaves them out. */
class CheckContinuation(private val viewModel: BrowseViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val countries = (runWithErrorHandling { viewModel.catalog.api.fetchCountries() } as? OkResult<*>)?.value as List<CountryDto>? ?: return
        viewModel._state.update { BrowseState.`copy$default`(it as BrowseState, null, null, countries, null, 0, false, false, null, 251) }
    }
}

/** The failure a result other than OkResult carries. */
fun failureOf(result: LoadResult<*>): LoadState? = when (result) {
    is OkResult<*> -> null
    else -> (result as ErrResult).failure
}
