package app.device

import android.media.MediaCodecList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the device's video decoders can play, probed once. */
class Capabilities {
    @JvmField
    val info: StateFlow<CapabilityInfo> = MutableStateFlow(probe()).asStateFlow()

    val state: StateFlow<CapabilityInfo> get() = info

    private fun probe(): CapabilityInfo {
        val codecs = LinkedHashSet<String>()
        var maxHeight = 0
        for (codec in MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos) {
            if (codec.isEncoder) continue
            for (type in codec.supportedTypes) {
                val name = CODEC_NAMES[type.lowercase()] ?: continue
                codecs += name
                runCatching { codec.getCapabilitiesForType(type).videoCapabilities.supportedHeights.upper }
                    .getOrNull()?.let { maxHeight = maxOf(maxHeight, it) }
            }
        }
        val quality = QualityOrder.list.firstOrNull { it.dropLast(1).toInt() <= maxHeight } ?: DEFAULT_QUALITY
        return CapabilityInfo(codecs.toList(), quality, quality)
    }

    private companion object {
        val CODEC_NAMES = mapOf("video/avc" to "h264", "video/hevc" to "hevc", "video/x-vnd.on2.vp9" to "vp9", "video/av01" to "av1")

        /** With no decoder to ask (as on the host), 720p is assumed. */
        const val DEFAULT_QUALITY = "720p"
    }
}

/** list: decoder names (h264, hevc, vp9, av1); quality and maxResolution: the highest QualityOrder entry they decode. */
class CapabilityInfo(val list: List<String>, val quality: String, @JvmField val maxResolution: String)

/** Video qualities, best first. */
object QualityOrder {
    val list = listOf("2160p", "1440p", "1080p", "720p", "480p", "360p")

    /** A quality as the list spells it ("1080P" and " 1080p" are 1080p). */
    fun key(quality: String): String = quality.trim().lowercase()
}
