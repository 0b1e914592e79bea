/*
 * Combines a flow of download rows, made by CoroutineLite.createFlow over the downloads table,
 * with the filter flow. A new DownloadsState is built whenever either flow emits.
 */
package L4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.downloads.DownloadDaoImpl
import app.playback.PlaybackTimer
import app.room.CoroutineLite
import dao.rows
import data.DownloadEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The downloads screen's view model: the stored downloads as the table changes, and the chosen filter. */
class DownloadsViewModel(val downloads: PlaybackTimer) : ViewModel() {
    private val filter = MutableStateFlow(DownloadFilter.ALL)

    /**
     * Collection starts eagerly in the view model's scope, so state holds an empty ALL state until
     * the first rows arrive.
     */
    val state: StateFlow<DownloadsState> = combine(observeDownloads(), filter) { rows, f -> DownloadsState(f, rows) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DownloadsState(DownloadFilter.ALL, emptyList()))

    fun setFilter(value: DownloadFilter) {
        filter.value = value
    }

    /**
     * If the dao is not a DownloadDaoImpl, the cast throws ClassCastException while state is being
     * set up.
     */
    private fun observeDownloads() = (downloads.dao as DownloadDaoImpl).let { dao ->
        CoroutineLite.createFlow(dao.database, arrayOf("downloads"), Callable {
            // Rows come back sorted by createdAt, newest first, and each one is mapped through
            // dao.row.
            dao.database.rows("SELECT * FROM downloads ORDER BY createdAt DESC", emptyArray()) { dao.row(it) as DownloadEntity }
        })
    }
}
