package ir.jallatro.core.net.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of a play request: what the device can decode and how the user likes to watch. */
@Serializable
class PlayRequestDto(
    val codecs: List<String> = emptyList(),
    val quality: String? = null,
    val region: String? = null,
    val focus: Boolean = false,
    val language: String? = null,
    val device: String? = null,
    @SerialName("light_play") val lightPlay: Boolean? = null,
)
