/*
 * Implements the download operations over the downloads table, and each suspend call moves its SQL
 * onto the IO dispatcher through io. Reads go through rows with row as the mapper, which turns
 * each cursor row into a DownloadEntity by column name. Writes go through the write extension,
 * which binds arguments by position. database comes from DownloadDaoImpl, and each UPDATE here
 * also sets updatedAt.
 */
package dao

import Q2.r_2
import android.database.Cursor
import app.downloads.DownloadDaoImpl
import data.DownloadEntity
import data.DownloadState
import ir.jallatro.core.net.dto.TitleKind

/** The downloads DAO over the downloads table. */
class DownloadDao(database: r_2) : DownloadDaoImpl(database), BookmarkStore {
    /**
     * A column read with !! that holds NULL throws NullPointerException. kind and state must hold
     * constant names, because valueOf throws IllegalArgumentException for anything else. An absent
     * column throws from getColumnIndexOrThrow.
     */
    override fun row(cursor: Cursor) = with(cursor) {
        DownloadEntity(
            id = long("id")!!,
            kind = TitleKind.valueOf(str("kind")!!),
            tmdbId = int("tmdbId")!!,
            state = DownloadState.valueOf(str("state")!!),
            seriesTitle = str("seriesTitle"),
            season = int("season"),
            episodeNumber = int("episodeNumber"),
            displaySeason = int("displaySeason"),
            displayEpisode = int("displayEpisode"),
            titleFa = str("titleFa")!!,
            titleEn = str("titleEn"),
            runtimeMin = int("runtimeMin"),
            posterPath = str("posterPath"),
            stillPath = str("stillPath"),
            downloadUrl = str("downloadUrl")!!,
            streamUrl = str("streamUrl"),
            subtitleUrl = str("subtitleUrl"),
            linkId = str("linkId"),
            label = str("label"),
            subtitleMode = int("subtitleMode")!!,
            flag = str("flag"),
            sizeBytes = long("sizeBytes"),
            estimatedBytes = long("estimatedBytes"),
            filePath = str("filePath"),
            localPath = str("localPath"),
            subtitlePath = str("subtitlePath"),
            fileSize = long("fileSize"),
            downloadedBytes = long("downloadedBytes")!!,
            totalBytes = long("totalBytes"),
            bytesPerSecond = long("bytesPerSecond")!!,
            failureReason = str("failureReason"),
            createdAt = long("createdAt")!!,
            updatedAt = long("updatedAt")!!,
        )
    }

    override suspend fun getById(id: Long) = io {
        database.rows("SELECT * FROM downloads WHERE id = ?", arrayOf(id), ::row).firstOrNull()
    }

    override suspend fun updateState(id: Long, state: DownloadState) = io {
        // The state enum is bound by its name through bind. updatedAt comes from the device clock,
        // not from the caller.
        database.write("UPDATE downloads SET state = ?, updatedAt = ? WHERE id = ?", state, System.currentTimeMillis(), id)
    }

    /**
     * fileSize is bound twice, so a finished 1048576-byte download also ends with downloadedBytes
     * 1048576. Any earlier failureReason is cleared to NULL.
     */
    override suspend fun markCompleted(id: Long, filePath: String, subtitlePath: String?, fileSize: Long) = io {
        database.write(
            "UPDATE downloads SET state = ?, filePath = ?, subtitlePath = ?, fileSize = ?, downloadedBytes = ?," +
                " failureReason = NULL, updatedAt = ? WHERE id = ?",
            DownloadState.COMPLETED, filePath, subtitlePath, fileSize, fileSize, System.currentTimeMillis(), id,
        )
    }

    /**
     * Only the state, the reason and the timestamp change. downloadedBytes and the paths stay as
     * they were, so partial progress remains in the row.
     */
    override suspend fun markFailed(id: Long, reason: String) = io {
        database.write(
            "UPDATE downloads SET state = ?, failureReason = ?, updatedAt = ? WHERE id = ?",
            DownloadState.FAILED, reason, System.currentTimeMillis(), id,
        )
    }

    /**
     * Unlike the other updates, this one takes the timestamp from the caller's updatedAt. A null
     * total binds SQL NULL.
     */
    override suspend fun updateProgress(id: Long, downloaded: Long, total: Long?, bytesPerSecond: Long, updatedAt: Long) = io {
        database.write(
            "UPDATE downloads SET downloadedBytes = ?, totalBytes = ?, bytesPerSecond = ?, updatedAt = ? WHERE id = ?",
            downloaded, total, bytesPerSecond, updatedAt, id,
        )
    }

    /**
     * id is not in the column list, so the entity's own id is ignored. The returned value is the
     * row id that executeInsert reports.
     */
    override suspend fun insert(entity: DownloadEntity) = io {
        var id = 0L
        database.runInTransaction {
            database.compileStatement(
                "INSERT INTO downloads (kind, tmdbId, state, seriesTitle, season, episodeNumber, displaySeason," +
                    " displayEpisode, titleFa, titleEn, runtimeMin, posterPath, stillPath, downloadUrl, streamUrl," +
                    " subtitleUrl, linkId, label, subtitleMode, flag, sizeBytes, estimatedBytes, filePath, localPath," +
                    " subtitlePath, fileSize, downloadedBytes, totalBytes, bytesPerSecond, failureReason, createdAt," +
                    " updatedAt) VALUES (${placeholders(32)})",
            ).use { statement ->
                with(entity) {
                    // This list must follow the column list's order, and its size must equal
                    // placeholders(32). Adding a column means changing all three together.
                    listOf(
                        kind, tmdbId, state, seriesTitle, season, episodeNumber, displaySeason, displayEpisode, titleFa,
                        titleEn, runtimeMin, posterPath, stillPath, downloadUrl, streamUrl, subtitleUrl, linkId, label,
                        subtitleMode, flag, sizeBytes, estimatedBytes, filePath, localPath, subtitlePath, fileSize,
                        downloadedBytes, totalBytes, bytesPerSecond, failureReason, createdAt, updatedAt,
                    )
                }.forEachIndexed { i, arg -> statement.bind(i + 1, arg) }
                // The row id leaves the transaction block through the captured var id, which the
                // io block then returns.
                id = statement.executeInsert()
            }
        }
        id
    }

    /**
     * The query has LIMIT 1 and no ORDER BY, so when several rows share kind and tmdbId, which one
     * comes back is left to SQLite.
     */
    override suspend fun findByTitle(kind: TitleKind, tmdbId: Int) = io {
        database.rows("SELECT * FROM downloads WHERE kind = ? AND tmdbId = ? LIMIT 1", arrayOf<Any?>(kind, tmdbId), ::row).firstOrNull()
    }

    override suspend fun delete(id: Long) = io { database.write("DELETE FROM downloads WHERE id = ?", id) }
}
