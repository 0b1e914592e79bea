/*
 * Loads the playback response for the view model's current title and picks the starting link. It
 * clears loading, error and empty state, optionally sets resumeSeconds from saved watch progress,
 * then prefers a downloaded episode when strictLinkMatch holds and the download's link id fits
 * selectedLinkId. Otherwise it fetches from playbackSource. Each branch ends by updating _state,
 * and the two branches with links call selectLink with the chosen index and resumeSeconds. Empty,
 * error and moved results report to analytics, except the Idle failure, which only sets
 * loginRequired.
 */
package app.player2

import android.net.Uri
import app.config.ErrResult
import app.config.UnauthorizedFailure as Idle
import app.config.MovedResult
import app.config.OkResult
import ir.jallatro.core.net.dto.FilteredLinkDto
import ir.jallatro.core.net.dto.LanguageTreatment
import ir.jallatro.core.net.dto.PlayResponseDto
import ir.jallatro.core.net.dto.PlayTitleDto
import ir.jallatro.core.net.dto.RankedLinkDto
import kotlinx.coroutines.flow.update
import java.io.File

/**
 * Loads the play response, or a matching downloaded copy, and selects the starting link. Also
 * resolves the resume seconds (from local watch progress when [loadProgress]) since that result
 * feeds the first selection.
 */
internal class PlayLoadJob(
  private val viewModel: PlayerViewModel,
  private val loadProgress: Boolean,
  private val useCache: Boolean?,
  private val selectedLinkId: Int?,
  private val strictLinkMatch: Boolean,
) : Action {
  constructor(viewModel: PlayerViewModel, loadProgress: Boolean, useCache: Boolean?, selectedLinkId: Int?, strictLinkMatch: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
    this(viewModel, loadProgress, useCache, selectedLinkId, strictLinkMatch)

  override suspend fun run() {
    with(viewModel) {
      _state.update { it.copy(loading = true, error = null, empty = false, filtered = emptyList(), emptyLabel = null) }
      if (loadProgress) {
        // Only unfinished progress past 30 seconds is used; a saved position of 25, or a completed
        // entry, leaves resumeSeconds as it was.
        userStore.findWatchProgress(mediaType, titleId)
          ?.takeIf { !it.completed && it.position > 30 }
          ?.let { resumeSeconds = it.position }

      }
      // When strictLinkMatch is false the download is never used. The stored link id is a string,
      // so a selectedLinkId of 12 matches "12".
      val local = downloadStore.findEpisode(mediaType, titleId)?.takeIf {
        strictLinkMatch && (selectedLinkId == null || it.linkId == selectedLinkId.toString())
      }
      if (local != null) {
        // Builds a one-link response from the download; throws if filePath is null. The subtitle is the downloaded
        // file when it is there, else its URL. The Java DTOs take their values in order.
        val offlineResponse = PlayResponseDto(
          PlayTitleDto(local.kind, local.tmdbId, local.titleFa, local.titleEn, local.runtimeMin),
          listOf(
            RankedLinkDto(
              0x7FFF,
              local.linkId?.toIntOrNull() ?: 0,
              Uri.fromFile(File(checkNotNull(local.filePath))).toString(),
              null,
              null,
              local.label,
              local.flag,
              local.sizeBytes,
              "",
              0,
              null,
              local.subtitlePath
                ?.let(::File)
                ?.takeIf(File::isFile)
                ?.let { Uri.fromFile(it).toString() }
                ?: local.subtitleUrl,
              null,
              null,
              LanguageTreatment.entries.getOrNull(local.subtitleMode),
              local.subtitleUrl != null,
            ),
          ),
        )
        localFailed = true
        _state.update {
          it.copy(
            loading = false,
            titleFa = local.titleFa.ifBlank { it.titleFa },
            titleEn = local.titleEn,
            response = offlineResponse,
            activeIndex = 0,
          )
        }
        // Index 0 because the offline response holds exactly one link.
        selectLink(0, resumeSeconds)
        return
      }
      when (val result = playbackSource.fetchPlayback(mediaType, titleId, useCache)) {
        is OkResult<*> -> {
          val data = result.value as PlayResponseDto
          // If selectedLinkId 5 sits at index 2, playback starts at 2; a missing or null id falls
          // back to 0.
          val startIndex = selectedLinkId?.let { selected ->
            (data.links as List<RankedLinkDto>).indexOfFirst { it.linkId == selected }.takeIf { it >= 0 }
          } ?: 0
          if (data.links.isEmpty()) {
            // When a link was filtered as "undecodable_codec", its codec becomes the label ("hevc"
            // gives "HEVC") and empty stays false; otherwise empty is true with no label.
            val filteredUnsafe = (data.filtered as List<FilteredLinkDto>).firstOrNull { it.reason == "undecodable_codec" }
            _state.update {
              it.copy(
                loading = false,
                response = data,
                empty = filteredUnsafe == null,
                emptyLabel = filteredUnsafe?.codec?.uppercase(),
              )
            }
            analytics.reportPlayFailed(0)
            return
          }
          // Title fields fall back to the current state when the response title or a field is
          // null.
          val t = data.title
          _state.update {
            it.copy(
              loading = false,
              titleFa = t?.titleFa ?: it.titleFa,
              titleEn = t?.titleEn ?: it.titleEn,
              response = data,
              activeIndex = startIndex,
            )
          }
          selectLink(startIndex, resumeSeconds)
        }

        is ErrResult<*> -> {
          _state.update {
            // The Idle failure only asks for login: no error is stored and no failure is reported.
            if (result.failure == Idle) {
              it.copy(loading = false, loginRequired = true)
            } else {
              it.copy(
                loading = false,
                error = result.failure,
                empty = true,
              )
            }
          }
          if (result.failure != Idle) analytics.reportPlayFailed(0)
        }

        is MovedResult<*> -> {
          // A moved result is shown as empty, with no error set.
          _state.update { it.copy(loading = false, empty = true) }
          analytics.reportPlayFailed(0)
        }
      }
    }
  }
}
