@file:JvmName("TitleDetailJobs")

package app.detail

import app.bookmarks.CatalogRepository
import app.bookmarks.SeriesFetchJob
import app.config.ErrResult
import app.config.LoadResult
import app.config.MovedResult
import app.config.OfflineFailure
import app.config.OkResult
import app.mapping.KindNames
import app.net.runWithErrorHandling
import data.DownloadEntity
import ir.jallatro.core.net.dto.EpisodeSummaryDto
import ir.jallatro.core.net.dto.PlayResponseDto
import ir.jallatro.core.net.dto.TitleDetailDto
import ir.jallatro.core.net.dto.TitleKind
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The bodies of the title page view model's coroutines (the TitleDetailViewModel$… classes and their siblings).

/** A season's episodes (SeriesFetchJob variant 0), as loadEpisodesBlock asks the catalog for them. */
internal suspend operator fun CatalogRepository.invoke(seriesId: Int, season: Int) =
    runWithErrorHandling { SeriesFetchJob(this, seriesId, season, 0).run() }

/** A title's page from the catalog; a moved title answers with its new location. */
internal suspend fun CatalogRepository.detail(kind: TitleKind, id: Int): LoadResult<TitleDetailDto> =
    runWithErrorHandling { api.getTitle(KindNames.value(kind), id) }

/** RefreshCoroutine: every refresh signal of the user's lists reloads the page. */
internal suspend fun refreshOnSignal(vm: TitleDetailViewModel) {
    vm.userState.refreshState.collect(DetailCollector(vm, 0))
}

/**
 * $reloadEpisodes$1: loads the requested title. A moved title leaves its new location in movedTo, a failure its
 * reason. Then it follows the title's bookmark, and for a series picks the season (the requested one, else the one
 * being watched, else the first available) after its progress; for anything else it reads the progress, the play
 * links for a signed-in user and follows the title's download. The followers live as long as this load.
 */
internal suspend fun reloadTitle(vm: TitleDetailViewModel, request: PlaybackRequest): Unit = coroutineScope {
    vm.currentType = request.kind
    vm.uiStateFlow.update { it.copy(loading = true, failure = null, movedTo = null) }
    val result = vm.catalog.detail(request.kind, request.tmdbId)
    vm.userState.cacheTitleDetail(request.kind, request.tmdbId, result)
    when (result) {
        is MovedResult<*> -> vm.uiStateFlow.update { it.copy(loading = false, movedTo = result.location) }
        is ErrResult<*> -> vm.uiStateFlow.update {
            it.copy(loading = false, failure = result.failure, isOffline = result.failure is OfflineFailure)
        }
        is OkResult<*> -> {
            val detail = result.value as TitleDetailDto
            vm.uiStateFlow.update { it.copy(loading = false, detail = detail, isOffline = false, focusEpisode = request.episode) }
            launch { observeDownloadsBlock(vm, detail.kind, detail.id) }
            if (detail.kind == TitleKind.SERIES) {
                refreshWatchingEpisode(vm)
                val seasons = detail.seasons.orEmpty()
                (request.season ?: vm.resumeProgress?.seasonNumber ?: seasons.firstOrNull { it.available }?.number
                    ?: seasons.firstOrNull()?.number)?.let(vm::selectSeason)
            } else {
                refreshTitleProgress(vm)
                if (vm.userState.isLoggedIn()) loadPlayback(vm)
                launch { queryDownloadBlock(vm, detail.kind, detail.id) }
            }
        }
    }
}

/**
 * $refreshWatchingEpisode$1: a series' progress. The series entry names the episode being watched; that episode's own
 * entry is the resume point while unfinished, else the series entry (with its next episode) is.
 */
internal suspend fun refreshWatchingEpisode(vm: TitleDetailViewModel) {
    val detail = vm.uiStateFlow.value.detail ?: return
    val series = vm.userState.findWatchProgress(TitleKind.SERIES, detail.id)
    val episode = series?.episode?.let { vm.userState.findProgressByEpisodeId(it.id) }
    vm.resumeProgress = episode?.takeUnless { it.completed } ?: series
    vm.uiStateFlow.update { it.copy(seriesProgress = series, progress = episode) }
    vm.updateResumeTarget()
}

/** $mapDownloadState$1: a movie's progress, and the resume point from it. */
internal suspend fun refreshTitleProgress(vm: TitleDetailViewModel) {
    val detail = vm.uiStateFlow.value.detail ?: return
    val progress = vm.userState.findWatchProgress(detail.kind, detail.id)
    vm.uiStateFlow.update { it.copy(progress = progress) }
    vm.updateResumeTarget()
}

/** LoadTitleAndPlay: the title's play links and versions, which the version and download sheets list. */
internal suspend fun loadPlayback(vm: TitleDetailViewModel) {
    val detail = vm.uiStateFlow.value.detail ?: return
    val play = (vm.playback.fetchPlayback(detail.kind, detail.id, null) as? OkResult<*>)?.value as? PlayResponseDto
    val versions = (runWithErrorHandling { vm.catalog.api.fetchVersions(KindNames.value(detail.kind), detail.id) } as? OkResult<List<*>>)
        ?.value.orEmpty()
    vm.uiStateFlow.update { it.copy(play = play ?: it.play, variants = versions) }
}

/**
 * $onEpisodeAction$1: opens the download sheet for an episode that has no download (or a failed one) and fills it
 * with the episode's play links; without them the sheet closes and the failure is reported.
 */
internal suspend fun openEpisodeSheet(vm: TitleDetailViewModel, episode: EpisodeSummaryDto) {
    vm.uiStateFlow.update { it.copy(downloadSheet = DownloadSheet(episode, null, null, true, 6)) }
    val play = (vm.playback.fetchPlayback(TitleKind.EPISODE, episode.id, null) as? OkResult<*>)?.value as? PlayResponseDto
    if (play == null) {
        vm.uiStateFlow.update { it.copy(downloadSheet = null) }
        vm.eventFlow.tryEmit(DownloadFailed)
        return
    }
    vm.uiStateFlow.update { it.copy(downloadSheet = DownloadSheet(episode, play, play.links, false, 0)) }
}

/** The download sheet's dismiss: closes it without a choice. */
internal fun closeDownloadSheet(vm: TitleDetailViewModel) {
    vm.uiStateFlow.update { it.copy(downloadSheet = null) }
}

/** $startPlayback$1 pauses a running download, $startPlayback$2 resumes a paused one. */
internal suspend fun pauseOrResume(vm: TitleDetailViewModel, download: DownloadEntity, pause: Boolean) {
    if (pause) vm.downloads.pause(download) else vm.downloads.resume(download)
}
