package ir.jallatro.core.net.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of a progress save. */
@Serializable
class WatchProgressWriteDto(
    @SerialName("position_seconds") val positionSeconds: Int,
    @SerialName("duration_seconds") val durationSeconds: Int? = null,
    val completed: Boolean? = null,
    val playing: Boolean? = null,
)
