package app.detail

import app.downloads.DownloadDaoImpl
import app.downloads.DownloadQueryCallable
import app.room.CoroutineLite
import app.serial.SqlQuery
import ir.jallatro.core.net.dto.TitleKind

// Observes the single download stored for this title by (kind, tmdbId) and passes each change to the view model's listener.
internal suspend fun queryDownloadBlock(viewModel: TitleDetailViewModel, kind: TitleKind, titleId: Int) {
    val downloadDao = viewModel.downloads.dao as DownloadDaoImpl
    // Bind indices are 1-based: 1 is the kind's enum name, 2 is the title id as a Long.
    val query = SqlQuery.acquire("SELECT * FROM downloads WHERE kind = ? AND tmdbId = ? LIMIT 1", 2).also {
        it.bindString(kind.name, 1)
        it.bindLong(titleId.toLong(), 2)
    }
    // Watches the downloads table, so later writes there produce new emissions.
    CoroutineLite.createFlow(
        downloadDao.database, arrayOf("downloads"), DownloadQueryCallable(downloadDao, query, 3)
    ).collect(DetailCollector(viewModel, 2))
}
