package app.player2

import app.cachestore.SubtitleStyle
import app.config.LoadState
import ir.jallatro.core.net.dto.PlayResponseDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Data-class copy of the Java PlayerState for its Kotlin callers, under the names they use: activeIndex is linkIndex,
 * empty exhausted, filtered linksTried, error loadState, emptyLabel unsupportedCodec, command osd.
 */
fun PlayerState.copy(
    loading: Boolean = this.loading, titleFa: String = this.titleFa, titleEn: String? = this.titleEn,
    response: PlayResponseDto? = this.response, activeIndex: Int = linkIndex, isPlaying: Boolean = this.isPlaying,
    positionSec: Int = this.positionSec, durationSec: Int = this.durationSec, bufferedSec: Int = this.bufferedSec,
    bufferingPercent: Int? = this.bufferingPercent, speed: Float = this.speed, failingOver: Boolean = this.failingOver,
    controlsVisible: Boolean = this.controlsVisible, locked: Boolean = this.locked, unlockVisible: Boolean = this.unlockVisible,
    panel: MenuSection? = this.panel, versionsHint: Boolean = this.versionsHint, audioTracks: List<Any?> = this.audioTracks,
    subtitles: SubtitleUiState = this.subtitles, empty: Boolean = exhausted, filtered: List<Any?> = linksTried,
    error: LoadState? = loadState, loginRequired: Boolean = this.loginRequired, emptyLabel: String? = unsupportedCodec,
    cueBottom: String? = this.cueBottom, cueTop: String? = this.cueTop, subtitleStyle: SubtitleStyle = this.subtitleStyle,
    showRemaining: Boolean = this.showRemaining, command: PlayerCommand? = osd,
) = PlayerState(loading, titleFa, titleEn, response, activeIndex, isPlaying, positionSec, durationSec, bufferedSec,
    bufferingPercent, speed, failingOver, controlsVisible, locked, unlockVisible, panel, versionsHint, audioTracks, subtitles,
    empty, filtered, error, loginRequired, emptyLabel, cueBottom, cueTop, subtitleStyle, showRemaining, command)

/** Data-class copy of the Java SubtitleUiState for its Kotlin callers. */
fun SubtitleUiState.copy(
    sources: List<*> = this.sources, selectedKey: String? = this.selectedKey, loadingKey: String? = this.loadingKey,
    failedKeys: Set<*> = this.failedKeys, hardsub: Boolean = this.hardsub,
) = SubtitleUiState(sources, selectedKey, loadingKey, failedKeys, hardsub)

/** The state flow under the name the Kotlin jobs give it. */
internal val PlayerViewModel._state: MutableStateFlow<PlayerState> get() = mutableState
