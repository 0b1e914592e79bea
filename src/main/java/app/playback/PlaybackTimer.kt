package app.playback

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.work.Data
import app.bookmarks.PlaybackRepository
import app.cachestore.PreferenceKeys
import app.cachestore.PrefsEditor
import app.config.ErrResult
import app.config.NotFoundFailure
import app.config.OkResult
import app.downloads.ActiveDownload
import app.downloads.DownloadEvent
import app.downloads.DownloadSettings
import app.downloads.FailedDownload
import app.downloads.NoDownload
import app.downloads.PendingDownload
import dao.BookmarkDao
import data.DownloadEntity
import data.DownloadState
import download.DownloadRepository
import ir.jallatro.core.net.dto.PlayResponseDto
import ir.jallatro.core.net.dto.RankedLinkDto
import ir.jallatro.core.net.dto.TitleKind
import ir.jallatro.download.DownloadWorker
import kotlinx.coroutines.flow.first

/** The downloads manager: queues downloads (a row in the downloads table plus DownloadWorker work) and pauses, resumes and finds them. */
class PlaybackTimer(
    private val context: Context,
    val dao: BookmarkDao,
    private val playback: PlaybackRepository,
    private val settings: PrefsEditor,
) {
    /**
     * Queues a movie or an episode. A stored download that has not failed is kept (ActiveDownload); otherwise a fresh
     * play response is asked for and the link chosen by [settings], else the one at [position] in its list, else the
     * best-ranked one is stored and handed to the worker (PendingDownload). Downloads switched off in the settings
     * give NoDownload.
     */
    suspend fun download(
        kind: TitleKind, id: Int, season: Int?, episode: Int?, name: String?, seriesName: String?, runtime: Int?,
        posterUrl: String?, stillUrl: String?, position: Int?, settings: DownloadSettings?,
    ): DownloadEvent {
        dao.findByTitle(kind, id)?.let {
            if (it.state != DownloadState.FAILED) return ActiveDownload(it)
            dao.delete(it.id)
        }
        val prefs = this.settings.preferences.first()
        if (prefs[booleanPreferencesKey("downloads_enabled")] == false) return NoDownload
        val response = when (val result = playback.fetchPlayback(kind, id, null)) {
            is OkResult<*> -> result.value as PlayResponseDto
            is ErrResult<*> -> return FailedDownload(result.failure)
            else -> return FailedDownload(NotFoundFailure)
        }
        val links = response.links.filterIsInstance<RankedLinkDto>()
        val link = links.firstOrNull { it.id == settings?.linkId } ?: links.getOrNull(position ?: 0) ?: links.firstOrNull()
            ?: return FailedDownload(NotFoundFailure)
        val now = System.currentTimeMillis()
        val title = name ?: response.title?.titleFa.orEmpty()
        // DownloadWorker names the file from series title, season and episode: a movie's are its own title, 0 and 0.
        val rowId = dao.insert(
            DownloadEntity(
                id = 0, kind = kind, tmdbId = id, state = DownloadState.QUEUED, seriesTitle = seriesName ?: title, season = season ?: 0,
                episodeNumber = episode ?: 0, displaySeason = season, displayEpisode = episode,
                titleFa = title, titleEn = response.title?.titleEn,
                runtimeMin = runtime, posterPath = posterUrl, stillPath = stillUrl, downloadUrl = link.url,
                streamUrl = link.url, subtitleUrl = link.subtitleUrl, linkId = link.id.toString(), label = link.label,
                subtitleMode = link.subtitleMode?.ordinal ?: 0, flag = link.quality, sizeBytes = link.size,
                estimatedBytes = link.size, filePath = null, localPath = null, subtitlePath = null, fileSize = null,
                downloadedBytes = 0, totalBytes = link.size, bytesPerSecond = 0, failureReason = null, createdAt = now,
                updatedAt = now,
            ),
        )
        enqueue(rowId, prefs[booleanPreferencesKey(PreferenceKeys.wifiOnlyDownloadsKey.name)] == true)
        return PendingDownload
    }

    /** A whole title's download, from its page's detail, with the link at [position] in its list. */
    suspend fun saveTitleDetail(
        kind: TitleKind, name: String?, overview: String?, posterUrl: String?, genres: List<*>?, season: Int?,
        episode: Int?, runtime: Int?, year: Int?, titleId: Int, settings: DownloadSettings?, position: Int?,
    ): DownloadEvent = download(kind, titleId, season, episode, name, null, runtime, posterUrl, null, position, settings)

    /** Stops the transfer and keeps what has arrived; [resume] goes on from there. */
    suspend fun pause(download: DownloadEntity) {
        c3.q_2.D0(context).cancelUniqueWork(workName(download.id))
        dao.updateState(download.id, DownloadState.PAUSED)
    }

    suspend fun resume(download: DownloadEntity) {
        dao.updateState(download.id, DownloadState.QUEUED)
        enqueue(download.id, settings.preferences.first()[booleanPreferencesKey(PreferenceKeys.wifiOnlyDownloadsKey.name)] == true)
    }

    /** The finished download of a title, if it has one. */
    suspend fun findEpisode(kind: TitleKind, id: Int): DownloadEntity? =
        dao.findByTitle(kind, id)?.takeIf { it.state == DownloadState.COMPLETED }

    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    fun getFreeBytes(): Long = DownloadRepository(context).availableBytes()

    /** One-time DownloadWorker work for the row, on any network or only an unmetered one. */
    private fun enqueue(rowId: Long, wifiOnly: Boolean) {
        val builder = b3.v_2(DownloadWorker::class.java, 0)
        builder.c.input = Data(mapOf("download_id" to rowId))
        builder.c.j = b3.e_2(if (wifiOnly) 3 else 2, false, false, false, false, -1, -1, emptySet<Any>())
        c3.l_2(c3.q_2.D0(context), workName(rowId), KEEP, listOf(builder.a())).R()
    }

    private fun workName(rowId: Long) = "download-$rowId"

    private companion object {
        const val KEEP = 2
    }
}
