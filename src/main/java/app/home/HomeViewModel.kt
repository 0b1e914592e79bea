package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bookmarks.BookmarkRepository
import app.bookmarks.BootstrapLoader
import app.bookmarks.CatalogRepository
import app.catalog.sync.RefreshLatch
import app.config.ErrResult
import app.config.OkResult
import ir.jallatro.core.net.dto.TitleKind
import app.playback.PlaybackTimer
import ir.jallatro.core.net.dto.Paginated
import ir.jallatro.core.net.dto.RailDto
import ir.jallatro.core.net.dto.SocialDto
import ir.jallatro.core.net.dto.TitleDetailDto
import ir.jallatro.core.net.dto.TitleSummaryDto
import ir.jallatro.core.net.dto.WatchProgressDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * HomeViewModel holds the state of the home screen: rails, continue-watching progress and the spotlight.
 *
 * @constructor Creates an instance of [HomeViewModel].
 * @param catalog represents the catalog repository for accessing content.
 * @param userState represents the repository for the user's continue-watching progress.
 * @param downloads represents the source of downloaded titles.
 * @param catalogPolicy decides whether the spotlight is loaded.
 * @param session represents the session loader.
 */
class HomeViewModel(
    internal val catalog: CatalogRepository,
    internal val userState: BookmarkRepository,
    internal val downloads: PlaybackTimer,
    private val catalogPolicy: RefreshLatch,
    internal val session: BootstrapLoader,
) : ViewModel() {
    /**
     * Both loading flags start true, so the screen shows loading until refresh has built the rails
     * and settled the spotlight.
     */
    @JvmField internal val state = MutableStateFlow(HomeState(true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), true, emptyList<Any>(), emptyList<Any>(), emptySet<Any>(), SocialDto(), null))
    /**
     * Read-only view for the UI; all writes go through state.
     */
    val stateView = state.asStateFlow()
    /** Spotlight job of the last refresh; cancelled before a new one is started. */
    private var pendingJob: Job? = null

    /**
     * Initializes the [HomeViewModel].
     *
     * - Calls [refresh] to load the initial data.
     * - Launches coroutines to:
     * - Load the authenticated user from the session loader.
     * - Load the user's watchlist data.
     * - Load offline title identifiers from the downloads.
     * - Load social state data.
     */
    init { refresh(); viewModelScope.launch { loadSessionUser(this@HomeViewModel) }
        // Each loader runs in its own coroutine, so none waits for another or for refresh.
        viewModelScope.launch { collectWatchlist(this@HomeViewModel) }
        viewModelScope.launch { collectOfflineKeys(this@HomeViewModel) }
        viewModelScope.launch { collectSocialState(this@HomeViewModel) }
    }

    /**
     * Reloads rails and continue-watching data, rebuilds the home blocks and restarts the spotlight job.
     */
    fun refresh() { viewModelScope.launch { state.update { it.copy(loading = true, failure = null) }
            // Genres, countries and bookmarks load alongside the rails and are not awaited before
            // the blocks are built.
            launch { loadGenres(this@HomeViewModel) }
            val r = async { PlayerViewModel2(this@HomeViewModel) }
            val cw = async { fetchContinueWatching(this@HomeViewModel) }
            // New releases are requested only while catalogPolicy.released is false; null means no
            // spotlight load on this refresh.
            val quicklinks = if (!catalogPolicy.released) async { fetchNewReleases(this@HomeViewModel) } else null
            launch { loadCountries(this@HomeViewModel) }
            launch { loadBookmarks(this@HomeViewModel) }
            val railResult = r.await(); val cwResult = cw.await()
            // A failed rail request leaves the rails empty and stores its error in failure; a
            // successful one stores null, clearing any earlier error.
            val fetchedRails = (railResult as? OkResult<Paginated<RailDto>>)?.data?.items.orEmpty()
            val failure = (railResult as? ErrResult<*>)?.failure
            state.update { s ->
                val byId = fetchedRails.filter { it.titles.isNotEmpty() }.associateByTo(LinkedHashMap()) { it.id }
                // One set is shared by every buildRail and pickGenreRail call of this build, so
                // all of them see what earlier calls added.
                val claimed = hashSetOf<String>()
                val blocks = buildList<HomeSection> {
                    // The call order here sets the order of the home blocks; afterwards buildRail
                    // runs once more for every fetched rail id, in fetch order.
                    add(GenresSection.instance); addAll(RailCatalog.buildRail(byId, claimed, "trending", TopTenRailFactory.instance)); addAll(RailCatalog.buildRail(byId, claimed, "recently_added", PosterRailConstructor.instance)); add(BookmarksSection.instance); add(SocialSection.instance); addAll(RailCatalog.buildRail(byId, claimed, "series", RailBlockFactory.INSTANCE)); addAll(RailCatalog.buildRail(byId, claimed, "genre:animation", HomeRailFactory.INSTANCE)); add(CountriesSection.instance); addAll(RailCatalog.pickGenreRail(byId, claimed))
                    addAll(RailCatalog.buildRail(byId, claimed, "top_rated", SeriesRailFactory.INSTANCE)); addAll(RailCatalog.pickGenreRail(byId, claimed)); add(DecadesSection.instance)
                }.toMutableList(); fetchedRails.forEach { blocks.addAll(RailCatalog.buildRail(byId, claimed, it.id, PosterRailFactory.instance)) }
                // Unlike loadWatchlist, a failed continue-watching request empties the list here
                // instead of keeping the current entries.
                s.copy(loading = false, continueWatching = (cwResult as? OkResult<List<WatchProgressDto>>)?.data ?: emptyList(), rails = fetchedRails, blocks = blocks, failure = failure)
            }
            // The previous refresh's spotlight job is cancelled first, so at most one spotlight
            // job runs at a time.
            pendingJob?.cancel()
            // Without a release request there is nothing to load, so only the spotlight loading
            // flag is cleared.
            if (quicklinks != null) pendingJob = launch { loadSpotlight(quicklinks, this@HomeViewModel, fetchedRails) } else state.update { it.copy(spotlightLoading = false) }
        }
    }

    /**
     * Loads full title detail, treating a detail with an empty or blank streamUrl
     * as not-found (returns null).
     */
    internal suspend fun loadTitleDetail(summary: TitleSummaryDto) =
        (catalog.detail(summary.kind, summary.id) as? OkResult<TitleDetailDto?>)?.data.takeUnless { it?.streamUrl.isNullOrBlank() }

    /**
     * Removes a title from the continue watching list and deletes its stored progress.
     *
     * @param kind represents the type of title (e.g., movie, series).
     * @param titleId represents the unique identifier of the title to be removed.
     */
    suspend fun removeContinueWatching(kind: TitleKind, titleId: Int) { state.update { it.copy(continueWatching = it.continueWatching.filterNot { item -> item.summary?.kind == kind && item.summary?.id == titleId }) }
        // The entry leaves the state before the delete call, and this function does not restore it
        // if the delete throws.
        userState.deleteBookmark(kind, titleId)
    }

    companion object {
        /** Matches a character of the Arabic script block. */
        val ARABIC_RUN = Regex("[\u0600-\u06ff]")
    }
}
