package app.data

import ir.jallatro.core.net.dto.TitleKind

/** One row of the bookmarks table. */
data class BookmarkEntity(
    val titleKind: TitleKind,
    val titleId: Int,
    val titleName: String,
    val posterPath: String?,
    val releaseDate: String?,
    val description: String?,
    val isWatched: Boolean,
    val watchedAt: Long?,
    val updatedAt: Long,
    val fetchedAt: Long,
    val goneReason: String? = null,
)
