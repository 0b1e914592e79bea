/*
 * Drives the search screen. A query edit cancels any running search and starts a first-page fetch
 * after a 350 ms wait, while genre and clear changes start one at once. loadMore then appends
 * further pages while the last page came back full. All screen state sits in one MutableStateFlow
 * of SeasonState, exposed as state and changed only through update with the with helper. searchJob
 * holds the fetch currently allowed to run. Genres load once at creation. Recent searches are read
 * from searchQueryStore's flow and written through the preferences DataStore by editRecents, which
 * the two SuspendBlock classes also call.
 */
package catalog

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bookmarks.CatalogRepository
import app.bookmarks.SearchFetchJob
import app.browse.failureOf
import app.cachestore.RecentStoreKt
import app.cachestore.SearchQueryStore
import app.config.LoadState
import app.config.OkResult
import app.home.SuspendBlock
import app.listing.ListingViewModel
import app.net.runWithErrorHandling
import ir.jallatro.core.net.dto.GenreDto
import ir.jallatro.core.net.dto.Paginated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Results a search page asks for; a shorter page is the last one. */
const val SEARCH_PAGE_SIZE = 20

/** Typing waits this long before the search runs, so each keystroke does not start one. */
const val SEARCH_DEBOUNCE_MS = 350L

/**
 * The search screen's view model (phone and TV): the query and genre, paged results, the genres
 * offered as topics, and the recent searches kept in [searchQueryStore]. The other names of each
 * action are those the screens' function references call.
 */
open class PlaybackViewModel(
    val catalog: CatalogRepository,
    val searchQueryStore: SearchQueryStore,
) : ViewModel(), ListingViewModel {
    /**
     * Starts with no query, genre, genres or results, every flag false and no error, so hasQuery
     * stays false until a query or genre is set.
     */
    private val mutableState = MutableStateFlow<SeasonState>(S4.h_2("", null, emptyList<GenreDto>(), emptyList<Any>(), false, false, false, false, null))
    val state: StateFlow<SeasonState> = mutableState.asStateFlow()

    /**
     * Shared eagerly, so collection starts at creation and recents reads empty until the store
     * emits.
     */
    @Suppress("UNCHECKED_CAST")
    val recents: StateFlow<List<String>> =
        (searchQueryStore.queriesFlow as kotlinx.coroutines.flow.Flow<List<String>>).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The fetch in flight, first page or further; restart cancels it and loadMore will not start
     * while it is active.
     */
    private var searchJob: Job? = null

    init {
        viewModelScope.launch {
            // Any result that is not an OkResult carrying a list ends the coroutine here and
            // leaves genres empty.
            val genres = (runWithErrorHandling { catalog.api.fetchGenres() } as? OkResult<*>)?.value as List<*>? ?: return@launch
            mutableState.update { it.with(genres = genres) }
        }
    }

    fun onQueryChanged(query: String) {
        // An unchanged query does nothing, so sending the same text again neither cancels nor
        // restarts the search.
        if (query == mutableState.value.query) return
        mutableState.update { it.with(query = query) }
        // Each keystroke cancels the waiting job inside restart, so only text left unchanged for
        // 350 ms is fetched.
        restart(SEARCH_DEBOUNCE_MS)
    }

    fun search(query: String) = onQueryChanged(query)

    fun updateQuery(query: String) = onQueryChanged(query)

    /**
     * Picking a genre, even the one already chosen, searches again at once.
     */
    fun selectGenre(genre: GenreDto) {
        mutableState.update { it.with(genre = genre) }
        restart(0)
    }

    fun clearGenre() {
        // With no genre chosen this does nothing and the current search keeps running.
        if (mutableState.value.selectedGenre == null) return
        mutableState.update { it.with(genre = null) }
        restart(0)
    }

    fun clearGenreFilter() = clearGenre()

    fun cancel() = clearGenre()

    fun pause() = clearGenre()

    fun clear() {
        // Only the query is emptied; a chosen genre stays, so restart still searches by genre when
        // one is set.
        mutableState.update { it.with(query = "") }
        restart(0)
    }

    fun release() = clear()

    /** After a failed first page the search runs again; after a failed further page that page is asked for again. */
    override fun retry() {
        val current = mutableState.value
        // Empty results also cover a first page that came back with zero items, which runs the
        // same search again.
        if (current.results.isEmpty()) restart(0) else loadMore()
    }

    fun load() = retry()

    fun play() = retry()

    fun loadMore() {
        val current = mutableState.value
        // Stops when no further page is expected, when nothing is shown yet, or while any fetch
        // runs, so a further page never starts beside another fetch.
        if (!current.hasMore || current.results.isEmpty() || searchJob?.isActive == true) return
        // The page number comes from the count so far: 40 results at 20 per page asks for page 3.
        searchJob = viewModelScope.launch { fetch(current.results.size / SEARCH_PAGE_SIZE + 1) }
    }

    /** A result was opened: the query that found it becomes the newest recent search. */
    fun onItemSelected() {
        // Trimmed, so stored entries carry no surrounding spaces; a blank query is not stored.
        val query = mutableState.value.query.trim()
        if (query.isEmpty()) return
        // Puts the query first and drops any earlier copy, so repeats do not pile up; editRecents
        // then cuts the list to maxQueries.
        viewModelScope.launch { editRecents { listOf(query) + it.filter { old -> old != query } } }
    }

    fun removeRecent(query: String) {
        viewModelScope.launch { FetchCoroutine(this@PlaybackViewModel, query, null).run(this) }
    }

    fun clearRecents() {
        viewModelScope.launch { RefreshCoroutine(this@PlaybackViewModel, null).run(this) }
    }

    /** Stores the recent searches [change] makes of the current ones, newest first, at most maxQueries. */
    suspend fun editRecents(change: (List<String>) -> List<String>) {
        val key = stringPreferencesKey(searchQueryStore.queriesKey.name)
        @Suppress("UNCHECKED_CAST")
        (RecentStoreKt.getRecentDataStore(searchQueryStore.context) as DataStore<Preferences>).edit { prefs ->
            val old = prefs[key].orEmpty().split(searchQueryStore.separator).filter(String::isNotEmpty)
            val new = change(old).take(searchQueryStore.maxQueries)
            // An empty list removes the key instead of storing a joined empty list; clearRecents
            // and removing the last entry both end this way.
            if (new.isEmpty()) prefs.remove(key) else prefs[key] = new.joinToString(searchQueryStore.separator)
        }
    }

    private fun restart(delayMs: Long) {
        searchJob?.cancel()
        // Without a query or genre nothing is fetched and every result field is reset; the cancel
        // above has already stopped any older job.
        if (!mutableState.value.hasQuery()) {
            mutableState.update { it.with(results = emptyList<Any>(), isLoading = false, hasMore = false, isLoadingMore = false, hasLoaded = false, error = null) }
            return
        }
        // isLoading is set before the delay, so the first-page loading state also covers the
        // debounce wait.
        mutableState.update { it.with(isLoading = true, isLoadingMore = false, error = null) }
        searchJob = viewModelScope.launch {
            delay(delayMs)
            fetch(1)
        }
    }

    private suspend fun fetch(page: Int) {
        // Query and genre are read once before the request; if they change, restart cancels this
        // coroutine instead.
        val asked = mutableState.value
        // Only further pages set isLoadingMore here; for page 1, restart has already set
        // isLoading.
        if (page > 1) mutableState.update { it.with(isLoadingMore = true, error = null) }
        val result = runWithErrorHandling {
            SearchFetchJob(catalog, asked.query, null, page, SEARCH_PAGE_SIZE, asked.selectedGenre?.slug, null, null, null, null).run()
        }
        // items is null for any result that is not an OkResult, or one with no page, and the when
        // below treats that as a failure.
        val items = ((result as? OkResult<*>)?.value as Paginated<*>?)?.items
        mutableState.update {
            // Page 1 with 20 items sets hasMore, page 1 with 7 shows them and stops paging, a
            // failed page 1 clears results, and a failed later page keeps results and hasMore so
            // retry asks for it again.
            when {
                items == null && page == 1 -> it.with(results = emptyList<Any>(), isLoading = false, hasMore = false, isLoadingMore = false, hasLoaded = true, error = failureOf(result))
                items == null -> it.with(isLoading = false, isLoadingMore = false, hasLoaded = true, error = failureOf(result))
                page == 1 -> it.with(results = items, isLoading = false, hasMore = items.size >= SEARCH_PAGE_SIZE, hasLoaded = true, error = null)
                else -> it.with(results = it.results + items, isLoadingMore = false, hasMore = items.size >= SEARCH_PAGE_SIZE, error = null)
            }
        }
    }
}

/**
 * Copies the state with only the named fields changed; genre writes selectedGenre and genres
 * writes seasons.
 */
private fun SeasonState.with(
    query: String = this.query,
    genre: GenreDto? = selectedGenre,
    genres: List<*> = seasons,
    results: List<*> = this.results,
    isLoading: Boolean = this.isLoading,
    hasMore: Boolean = this.hasMore,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasLoaded: Boolean = this.hasLoaded,
    error: LoadState? = this.error,
): SeasonState = S4.h_2(query, genre, genres, results, isLoading, hasMore, isLoadingMore, hasLoaded, error)

/** Clears the recent searches. */
class RefreshCoroutine(private val viewModel: PlaybackViewModel, completion: Continuation<*>?) : SuspendBlock() {
    // Returns an empty list, which editRecents stores by removing the key.
    public override suspend fun run(scope: CoroutineScope) = viewModel.editRecents { emptyList() }
}

/** Drops [query] from the recent searches. */
class FetchCoroutine(private val viewModel: PlaybackViewModel, private val query: String, completion: Continuation<*>?) : SuspendBlock() {
    public override suspend fun run(scope: CoroutineScope) = viewModel.editRecents { it.filter { old -> old != query } }
}
