@file:JvmName("DetailStateCopy")

package app.detail

import app.config.LoadState
import data.DownloadEntity
import ir.jallatro.core.net.dto.PlayResponseDto
import ir.jallatro.core.net.dto.TitleDetailDto
import ir.jallatro.core.net.dto.WatchProgressDto

/** DetailState's data-class copy with named arguments, as the view model's Kotlin blocks call it. */
fun DetailState.copy(
    loading: Boolean = this.loading,
    detail: TitleDetailDto? = this.detail,
    play: PlayResponseDto? = this.play,
    variants: List<*> = this.variants,
    progress: WatchProgressDto? = this.progress,
    playTarget: PlayTarget? = this.playTarget,
    selectedSeason: Int? = this.selectedSeason,
    episodes: List<*> = this.episodes,
    episodesLoading: Boolean = this.episodesLoading,
    episodesFailure: LoadState? = this.episodesFailure,
    bookmarked: Boolean = this.bookmarked,
    isOffline: Boolean = this.isOffline,
    download: DownloadEntity? = this.download,
    seriesProgress: WatchProgressDto? = this.seriesProgress,
    focusEpisode: Int? = this.focusEpisode,
    episodeDownloads: Map<*, *> = this.episodeDownloads,
    downloadStarting: Boolean = this.downloadStarting,
    synopsisExpanded: Boolean = this.synopsisExpanded,
    similar: List<*> = this.similar,
    showVersionSheet: Boolean = this.showVersionSheet,
    downloadSheet: DownloadSheet? = this.downloadSheet,
    failure: LoadState? = this.failure,
    movedTo: String? = this.movedTo,
) = DetailState(
    loading, detail, play, variants, progress, playTarget, selectedSeason, episodes, episodesLoading, episodesFailure,
    bookmarked, isOffline, download, seriesProgress, focusEpisode, episodeDownloads, downloadStarting, synopsisExpanded,
    similar, showVersionSheet, downloadSheet, failure, movedTo,
)
