/*
 * Implements the bookmark operations over the bookmarks table, with rows keyed by titleKind and
 * titleId. find and row serve reads, and insert and deleteRow serve writes. The suspend members
 * run on the IO dispatcher through io, while the observe methods hand a query Callable and the
 * bookmarks table name to CoroutineLite.createFlow.
 */
package dao

import Q2.r_2
import android.database.Cursor
import app.data.BookmarkEntity
import app.room.CoroutineLite
import ir.jallatro.core.net.dto.TitleKind
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The bookmarks DAO over the bookmarks table. */
class DownloadStore(private val database: r_2) : app.data.DatabaseHandle {
    /**
     * isWatched is stored as an integer and read back as true for any value but 0. A NULL in a
     * column read with !! throws.
     */
    private fun row(c: Cursor) = BookmarkEntity(
        titleKind = TitleKind.valueOf(c.str("titleKind")!!),
        titleId = c.int("titleId")!!,
        titleName = c.str("titleName")!!,
        posterPath = c.str("posterPath"),
        releaseDate = c.str("releaseDate"),
        description = c.str("description"),
        isWatched = c.int("isWatched") != 0,
        watchedAt = c.long("watchedAt"),
        updatedAt = c.long("updatedAt")!!,
        fetchedAt = c.long("fetchedAt")!!,
        goneReason = c.str("goneReason"),
    )

    private fun find(kind: TitleKind, id: Int) =
        database.rows("SELECT * FROM bookmarks WHERE titleKind = ? AND titleId = ? LIMIT 1", arrayOf<Any?>(kind, id), ::row).firstOrNull()

    /**
     * INSERT OR REPLACE overwrites a row that clashes with one of the table's uniqueness
     * constraints instead of failing. isWatched binds as 1 or 0.
     */
    private fun insert(e: BookmarkEntity) = database.write(
        "INSERT OR REPLACE INTO bookmarks (titleKind, titleId, titleName, posterPath, releaseDate, description," +
            " isWatched, watchedAt, updatedAt, fetchedAt, goneReason) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        e.titleKind, e.titleId, e.titleName, e.posterPath, e.releaseDate, e.description,
        e.isWatched, e.watchedAt, e.updatedAt, e.fetchedAt, e.goneReason,
    )

    private fun deleteRow(kind: TitleKind, id: Int) =
        database.write("DELETE FROM bookmarks WHERE titleKind = ? AND titleId = ?", kind, id)

    /**
     * Rows come newest updatedAt first, and the query does not fix the order of ties.
     */
    override fun observeAll(): Flow<List<BookmarkEntity>> = CoroutineLite.createFlow(database, arrayOf("bookmarks"), Callable {
        database.rows("SELECT * FROM bookmarks ORDER BY updatedAt DESC", arrayOf<Any?>(), ::row)
    })

    override fun observeByTitle(kind: TitleKind, id: Int): Flow<BookmarkEntity?> =
        CoroutineLite.createFlow(database, arrayOf("bookmarks"), Callable { find(kind, id) })

    /**
     * Deletes every row and then inserts each entity, all inside one runInTransaction block. An
     * empty list leaves the table empty.
     */
    override suspend fun replaceAll(entities: List<BookmarkEntity>) = io {
        database.runInTransaction {
            database.write("DELETE FROM bookmarks")
            entities.forEach(::insert)
        }
    }

    override suspend fun upsert(entity: BookmarkEntity) = io { insert(entity) }

    override suspend fun delete(kind: TitleKind, id: Int) = io { deleteRow(kind, id) }

    override suspend fun getByTitleSync(kind: TitleKind, id: Int) = io { find(kind, id) }

    override suspend fun updateDetails(
        name: String?, description: String?, releaseDate: String?, posterPath: String?,
        fetchedAt: Long, kind: TitleKind, id: Int,
    ) = io {
        // COALESCE keeps the stored titleName when name is null, but description, releaseDate and
        // posterPath are overwritten even with null, and goneReason is cleared. For example, a
        // null name with description "x" keeps the old name and sets description to "x".
        database.write(
            "UPDATE bookmarks SET titleName = COALESCE(?, titleName), description = ?, releaseDate = ?, posterPath = ?," +
                " fetchedAt = ?, goneReason = NULL WHERE titleKind = ? AND titleId = ?",
            name, description, releaseDate, posterPath, fetchedAt, kind, id,
        )
    }

    /**
     * A null reason is stored as not_found, so this update never writes a NULL goneReason.
     */
    override suspend fun markGone(kind: TitleKind, id: Int, reason: String?) = io {
        database.write(
            "UPDATE bookmarks SET goneReason = ? WHERE titleKind = ? AND titleId = ?",
            reason ?: NOT_FOUND, kind, id,
        )
    }

    /**
     * Re-keys a bookmark by deleting the row under the old key and inserting a copy under the new
     * one. All other fields come from entity.
     */
    override suspend fun move(entity: BookmarkEntity, kind: TitleKind, id: Int) = io {
        database.runInTransaction {
            deleteRow(entity.titleKind, entity.titleId)
            insert(entity.copy(titleKind = kind, titleId = id))
        }
    }

    private companion object {
        const val NOT_FOUND = "not_found"
    }
}
