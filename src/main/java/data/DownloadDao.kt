/*
 * Declares the suspend operations on stored downloads. dao.DownloadDao answers them with SQL on
 * the downloads table.
 */
package data

import ir.jallatro.core.net.dto.TitleKind

interface DownloadDao {
    /**
     * Returns null when no row has the id.
     */
    suspend fun getById(id: Long): DownloadEntity?

    suspend fun updateState(id: Long, state: DownloadState)

    suspend fun markCompleted(id: Long, filePath: String, subtitlePath: String?, fileSize: Long)

    suspend fun markFailed(id: Long, reason: String)

    suspend fun updateProgress(id: Long, downloaded: Long, total: Long?, bytesPerSecond: Long, updatedAt: Long)

    /**
     * Returns the new row's id.
     */
    suspend fun insert(entity: DownloadEntity): Long

    suspend fun findByTitle(kind: TitleKind, tmdbId: Int): DownloadEntity?

    suspend fun delete(id: Long)
}
