package app.home

import app.bookmarks.BookmarkItem
import app.bookmarks.CatalogRepository
import app.config.LoadResult
import app.config.LoadState
import app.config.OkResult
import app.downloads.DownloadDaoImpl
import app.room.CoroutineLite
import dao.int
import dao.rows
import dao.str
import data.DownloadState
import java.util.concurrent.Callable
import app.net.runWithErrorHandling
import ir.jallatro.core.net.dto.NewReleaseDto
import ir.jallatro.core.net.dto.Paginated
import ir.jallatro.core.net.dto.RailDto
import ir.jallatro.core.net.dto.SocialDto
import ir.jallatro.core.net.dto.TitleDetailDto
import ir.jallatro.core.net.dto.TitleKind
import ir.jallatro.core.net.dto.TitleSummaryDto
import ir.jallatro.core.net.dto.WatchProgressDto
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

// The home view model's loaders: requests its refresh starts and the collectors that keep the state in step.

/** A copy of the state with the given fields replaced. */
internal fun HomeState.copy(
    loading: Boolean = this.loading,
    continueWatching: List<Any?> = this.continueWatching,
    bookmarks: List<Any?> = this.bookmarks,
    rails: List<Any?> = this.rails,
    blocks: List<Any?> = this.blocks,
    spotlight: List<Any?> = this.spotlight,
    spotlightLoading: Boolean = this.spotlightLoading,
    genres: List<Any?> = this.genres,
    countries: List<Any?> = this.countries,
    offlineKeys: Set<Any?> = this.offlineKeys,
    social: SocialDto = this.social,
    failure: LoadState? = this.failure,
) = HomeState(loading, continueWatching, bookmarks, rails, blocks, spotlight, spotlightLoading, genres, countries, offlineKeys, social, failure)

/** The title's full detail from the catalogue. */
internal suspend fun CatalogRepository.detail(kind: TitleKind, id: Int): LoadResult<TitleDetailDto> =
    runWithErrorHandling { api.getTitle(kind.name.lowercase(), id) }

/** The title a continue-watching entry is for. */
internal val WatchProgressDto.summary: TitleSummaryDto? get() = title

/** The home rails. */
internal suspend fun PlayerViewModel2(viewModel: HomeViewModel): LoadResult<Paginated<RailDto>> =
    runWithErrorHandling { viewModel.catalog.api.fetchHome() }

/** The first page of titles in progress; nothing while signed out. */
internal suspend fun fetchContinueWatching(viewModel: HomeViewModel): LoadResult<List<WatchProgressDto>> {
    if (!viewModel.userState.isLoggedIn()) return OkResult(emptyList())
    val result = runWithErrorHandling { viewModel.userState.api.getWatchProgress() }
    return if (result is OkResult) OkResult(result.value.items) else result as LoadResult<List<WatchProgressDto>>
}

internal suspend fun fetchNewReleases(viewModel: HomeViewModel): LoadResult<List<NewReleaseDto>> =
    runWithErrorHandling { viewModel.catalog.api.fetchNewReleases() }

internal suspend fun loadGenres(viewModel: HomeViewModel) {
    val genres = (runWithErrorHandling { viewModel.catalog.api.fetchGenres() } as? OkResult)?.value ?: return
    viewModel.state.update { it.copy(genres = genres) }
}

internal suspend fun loadCountries(viewModel: HomeViewModel) {
    val countries = (runWithErrorHandling { viewModel.catalog.api.fetchCountries() } as? OkResult)?.value ?: return
    viewModel.state.update { it.copy(countries = countries) }
}

/** Brings the saved titles from the server into the table the bookmarks row shows. */
internal suspend fun loadBookmarks(viewModel: HomeViewModel) = viewModel.userState.refreshBookmarks()

/** The spotlight picks once the new releases have come; none when their request failed. */
internal suspend fun loadSpotlight(releases: Deferred<LoadResult<List<NewReleaseDto>>>, viewModel: HomeViewModel, rails: List<RailDto>) {
    val picks = (releases.await() as? OkResult)?.value?.let { viewModel.fetchFeaturedPicks(it, rails) }.orEmpty()
    viewModel.state.update { it.copy(spotlight = picks, spotlightLoading = false) }
}

/** The signed-in user's saved titles, as the bookmark rows show them. */
internal suspend fun loadSessionUser(viewModel: HomeViewModel) = viewModel.userState.bookmarks.map { rows ->
    rows.map { BookmarkItem(it.titleKind, it.titleId, it.titleName, null, it.posterPath, null, y4.a_2.t(it.releaseDate), it.updatedAt, it.goneReason != null) }
}.collect(StateUpdater(viewModel, 2))

/** Reloads the continue-watching row whenever the user's saved data changes. */
internal suspend fun collectWatchlist(viewModel: HomeViewModel) = viewModel.userState.refreshState.collect(StateUpdater(viewModel, 3))

/** The "kind:id" keys of the titles downloaded for offline viewing. */
internal suspend fun collectOfflineKeys(viewModel: HomeViewModel) {
    val database = (viewModel.downloads.dao as DownloadDaoImpl).database
    CoroutineLite.createFlow(database, arrayOf("downloads"), Callable {
        database.rows("SELECT kind, tmdbId FROM downloads WHERE state = ?", arrayOf<Any?>(DownloadState.COMPLETED.name)) { "${it.str("kind")}:${it.int("tmdbId")}" }.toSet()
    }).collect(StateUpdater(viewModel, 0))
}

/** The social links the bootstrap stored. */
internal suspend fun collectSocialState(viewModel: HomeViewModel) =
    combine(viewModel.session.mainSource, viewModel.session.fallbackSource) { telegram, instagram ->
        SocialDto(telegram as String? ?: "", instagram as String? ?: "")
    }.collect(StateUpdater(viewModel, 1))
