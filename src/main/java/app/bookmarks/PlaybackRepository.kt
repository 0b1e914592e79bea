/*
 * Builds a playback request from stored settings, device capabilities and the current network,
 * then sends it through PlaybackRequestJob inside runWithJsonErrors, so the caller gets whatever
 * that wrapper returns rather than a raw response.
 */
package app.bookmarks

import app.cachestore.PrefsEditor
import app.config.Api
import app.device.Capabilities
import network.NetworkState
import app.quality.QualityOptions
import app.model.SubtitleMode
import ir.jallatro.core.net.dto.TitleKind
import app.net.runWithJsonErrors
import ir.jallatro.core.net.dto.PlayRequestDto
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/** The requested quality is the QualityOptions entry at the smaller index of the measured and the preferred quality; unknown values take the last index. */
class PlaybackRepository(
    val api: Api,
    val settings: PrefsEditor,
    val capabilities: Capabilities,
    val network: NetworkState,
    val json: Json,
) {
    suspend fun fetchPlayback(kind: TitleKind, id: Int, dub: Boolean?): Any? {
        // first() suspends until the settings flow gives one value, and only that snapshot is
        // used.
        val s = settings.data.first()
        val codecs = capabilities.state.value.list
        val qRank = QualityOptions.all
        val measured = qRank.indexOf(capabilities.state.value.quality.let(QualityOptions::normalize)).takeIf { it >= 0 } ?: qRank.lastIndex
        val preferred = qRank.indexOf(s.preferredQuality).takeIf { it >= 0 } ?: qRank.lastIndex
        // Example: the measured quality at index 2 and the preferred quality at index 0 send the
        // entry at index 0; if both are unknown, the last entry is sent.
        val quality = qRank[minOf(measured, preferred)]
        // An empty region string is sent as null.
        val region = network.current().region.takeIf(String::isNotEmpty)
        return runWithJsonErrors(json) {
            PlaybackRequestJob(
                this,
                kind,
                id,
                PlayRequestDto(
                    codecs = codecs,
                    quality = quality,
                    region = region,
                    focus = s.autoPlay,
                    language = when (s.subtitleMode) {
                        SubtitleMode.BURNED -> "HARDSUB_FA"
                        SubtitleMode.EXTERNAL -> "SOFTSUB_FA"
                        SubtitleMode.DUBBED -> "DUB_FA"
                        // AUTO sends no language value, while each other mode maps to a fixed
                        // code.
                        SubtitleMode.AUTO -> null
                        SubtitleMode.NONE -> "NONE"
                    },
                    device = s.deviceId,
                    lightPlay = dub,
                ),
            ).run()
        }
    }
}
