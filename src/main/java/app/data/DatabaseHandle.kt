package app.data

import ir.jallatro.core.net.dto.TitleKind
import kotlinx.coroutines.flow.Flow

/** The bookmarks DAO. */
interface DatabaseHandle {
    fun observeAll(): Flow<List<BookmarkEntity>>

    fun observeByTitle(kind: TitleKind, id: Int): Flow<BookmarkEntity?>

    suspend fun replaceAll(entities: List<BookmarkEntity>)

    suspend fun upsert(entity: BookmarkEntity)

    suspend fun delete(kind: TitleKind, id: Int)

    suspend fun getByTitleSync(kind: TitleKind, id: Int): BookmarkEntity?

    suspend fun updateDetails(
        name: String?, description: String?, releaseDate: String?, posterPath: String?,
        fetchedAt: Long, kind: TitleKind, id: Int,
    )

    /** A null reason (not found) still marks the bookmark gone. */
    suspend fun markGone(kind: TitleKind, id: Int, reason: String?)

    /** Re-keys the stored bookmark to the title it now lives under. */
    suspend fun move(entity: BookmarkEntity, kind: TitleKind, id: Int)
}
