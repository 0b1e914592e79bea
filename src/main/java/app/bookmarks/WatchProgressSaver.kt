/*
 * Sends one watch-progress write for a media item through the repository's API. The TitleKind is
 * turned into a name with AppUtils.kindName, and the remaining values are wrapped in a
 * WatchProgressWriteDto.
 */
package app.bookmarks

import app.common.AppUtils
import ir.jallatro.core.net.dto.TitleKind
import ir.jallatro.core.net.dto.WatchProgressWriteDto

class WatchProgressSaver(
    private val dataSource: BookmarkRepository,
    private val progress: TitleKind,
    private val mediaId: Int,
    private val position: Int,
    private val duration: Int?,
    private val completed: Boolean?,
    private val playing: Boolean?,
) {
    suspend operator fun invoke(): Any? {
        return dataSource.api.saveWatchProgress(
            kind = AppUtils.kindName(progress),
            id = mediaId,
            body = WatchProgressWriteDto(
                positionSeconds = position,
                durationSeconds = duration,
                completed = completed,
                playing = playing,
            ),
        )
    }
}
