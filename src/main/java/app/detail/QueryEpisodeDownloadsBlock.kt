/*
 * Builds an IN query sized to the episode id list, then streams its results, mapped, into the view
 * model's listener.
 */
package app.detail

import app.downloads.DownloadDaoImpl
import app.downloads.DownloadMappingCollector
import app.downloads.DownloadQueryCallable
import app.room.CoroutineLite
import app.serial.SqlQuery
import app.ui.support.appendPlaceholders

// Observes the episode downloads for the given ids via a single Room Flow query
// restricted to kind=EPISODE and those tmdbIds.
internal suspend fun queryEpisodeDownloadsBlock(viewModel: TitleDetailViewModel, episodeIds: List<Int>) {
    val downloadDao = viewModel.downloads.dao as DownloadDaoImpl
    val predicate = buildString {
        append("SELECT * FROM downloads WHERE kind = ? AND tmdbId IN (")
        // Adds one placeholder per id, so the query takes episodeIds.size + 1 bind arguments.
        appendPlaceholders(episodeIds.size, this)
        append(")")
    }
    val query = SqlQuery.acquire(predicate, episodeIds.size + 1).also {
        it.bindString("EPISODE", 1)
        // Index 1 holds the kind, so ids bind from 2: ids [7, 9] go to 2 and 3.
        var idx = 2
        episodeIds.forEach { id -> it.bindLong(id.toLong(), idx++) }
    }
    CoroutineLite.createFlow(downloadDao.database, arrayOf("downloads"), DownloadQueryCallable(downloadDao, query, 4))
        .collect(DownloadMappingCollector(DetailCollector(viewModel, 3), 0))
}
