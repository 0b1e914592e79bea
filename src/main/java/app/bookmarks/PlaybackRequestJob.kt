/*
 * Sends one playback request for a title id, with the kind mapped through KindNames and the Api
 * taken from the PlaybackRepository.
 */
package app.bookmarks

import app.mapping.KindNames
import ir.jallatro.core.net.dto.TitleKind
import ir.jallatro.core.net.dto.PlayRequestDto

class PlaybackRequestJob(
    private val repository: PlaybackRepository,
    private val kind: TitleKind,
    private val id: Int,
    private val request: PlayRequestDto,
) {
    suspend fun run() = repository.api.requestPlayback(KindNames.value(kind), id, request)
}
