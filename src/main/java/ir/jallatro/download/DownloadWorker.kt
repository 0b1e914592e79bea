/*
 * Downloads one episode's video, and its subtitle if it has one, into the repository's video
 * directory, and records the outcome on the download's database row. doWork reads the row id from
 * the input data, marks the row as downloading, streams the body through downloadToFile, then
 * fetches the subtitle, and only after both succeed marks the row completed. Each exception type
 * maps to a different result and failure reason, and IOExceptions are retried a limited number of
 * times. While bytes arrive, the loop writes throttled progress to the row and to the foreground
 * notification built by createForegroundInfo.
 */
package ir.jallatro.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import data.DownloadDao
import data.DownloadEntity
import data.DownloadState
import download.DeadLinkException
import download.DownloadCancelledException
import download.DownloadRepository
import download.NoSpaceException
import format.episodeTitle
import ir.jallatro.R
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Request
import subtitle.SubtitleDownloader

/**
 * Downloads a single episode: HTTP GET (with Range resume) -> File -> DAO row.
 *
 * Resume strategy is byte-range only: the server honors Range: bytes=N- -> we
 * append to the same file; a 200 reply to a ranged request means the server
 * ignored the range -> delete the file and start over.
 */
class DownloadWorker(
    appContext: Context,
    params: WorkerParameters,
    private val dao: DownloadDao,
    private val client: OkHttpClient,
    private val repository: DownloadRepository,
    private val subtitles: SubtitleDownloader,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing key yields -1, so both an absent id and a zero id are rejected.
        val entryId = inputData.getLong("download_id", -1L)
        if (entryId <= 0) return Result.failure()

        val entity = dao.getById(entryId) ?: return Result.failure()
        // A finished row succeeds at once without touching the file or the network.
        if (entity.state == DownloadState.COMPLETED) return Result.success()

        // Progress 0 shows an indeterminate bar until the first throttled update.
        updateProgress(entity, progress = 0f)
        dao.updateState(entryId, DownloadState.DOWNLOADING)

        val dir = repository.videoDirectory()
        // The name is fixed per series, season and episode, so a retried run finds the same
        // partial file and resumes it. For example, title "A/B", season 1, episode 2 gives
        // "A_B-1-2.mp4".
        val fileName = "${safeName(entity.seriesTitle)}-${entity.season}-${entity.episodeNumber}.mp4"
        val file = File(dir, fileName)

        return try {
            val videoBytes = downloadToFile(entity, file)
            // Runs only after the whole video is written. A null result from the subtitle
            // downloader leaves the subtitle path null.
            val subtitlePath = entity.subtitleUrl?.let { downloadSubtitle(it, entity) }
            dao.markCompleted(
                entryId,
                filePath = file.absolutePath,
                subtitlePath = subtitlePath,
                fileSize = videoBytes,
            )
            Result.success()
        } catch (e: DownloadCancelledException) {
            // The partial file is kept and the row is not marked failed, so a later run can resume
            // by Range.
            Result.success()
        } catch (e: DeadLinkException) {
            dao.markFailed(entryId, dead_link_REASON)
            Result.failure()
        } catch (e: NoSpaceException) {
            dao.markFailed(entryId, no_space_REASON)
            Result.failure()
        } catch (e: IOException) {
            // Runs with attempt counts 0, 1 and 2 are retried and keep the partial file for
            // resuming. The run with count 3 marks the row failed.
            if (runAttemptCount < 3) {
                Result.retry()
            } else {
                dao.markFailed(entryId, network_REASON)
                Result.failure()
            }
        }
    }

    private suspend fun downloadSubtitle(url: String, entity: DownloadEntity): String? {
        val dir = repository.videoDirectory()
        // The same base name as the video file, without the extension, so the subtitle sits beside
        // it.
        val baseName = "${safeName(entity.seriesTitle)}-${entity.season}-${entity.episodeNumber}"
        return subtitles.download(url, dir, baseName)?.absolutePath
    }

    private fun safeName(title: String?): String =
        title.toString().replace(Regex("""[\\/:*?"<>|\x00-\x1F]"""), "_")

    private suspend fun downloadToFile(entity: DownloadEntity, file: File): Long {
        var existing = if (file.exists()) file.length() else 0L

        val request = Request.Builder()
            .url(entity.downloadUrl)
            .apply { if (existing > 0L) header("Range", "bytes=$existing-") }
            .build()

        client.newCall(request).execute().use { response ->
            if (response.code == 404 || response.code == 410 || response.code == 403) {
                // These statuses are checked first, so a dead link fails at once instead of going
                // through the retry path.
                throw DeadLinkException()
            }
            // Server ignored the Range: start over clean.
            if (existing > 0L && response.code == 200) {
                // Writing then restarts at offset 0 of a new file.
                file.delete()
                existing = 0L
            } else if (!response.isSuccessful) {
                // A 206 reply to a ranged request passes this check, and any other non-2xx status
                // becomes a retryable IOException.
                throw IOException("HTTP ${response.code}")
            }

            val body = response.body ?: throw IOException("Empty body")
            val serverLength = body.contentLength()
            // When the length is unknown (contentLength is -1), the row's estimate is used, which
            // may be null. Example: 10 MB on disk plus a Content-Length of 40 MB gives a total of
            // 50 MB.
            val totalBytes = if (serverLength > 0) existing + serverLength else entity.estimatedBytes

            // Only the bytes still to fetch plus the headroom must be free. In the example above
            // that is 40 MB plus 64 MiB, and the check is skipped when the total is unknown.
            if (totalBytes != null &&
                repository.availableBytes() < totalBytes - existing + STORAGE_HEADROOM_BYTES
            ) {
                throw NoSpaceException()
            }

            var downloaded = existing
            // "rw" creates the file if it is missing, and seeking to the existing length appends
            // after the bytes already saved.
            RandomAccessFile(file, "rw").use { raf ->
                raf.seek(existing)
                val buffer = ByteArray(64 * 1024)
                val input = body.byteStream()
                // Start of the window the download speed is measured over.
                var speedWindowStart = System.currentTimeMillis()
                var lastProgressUpdate = 0L
                var bytesSinceUpdate = 0L
                while (true) {
                    try {
                        currentCoroutineContext().ensureActive()
                    } catch (e: Exception) {
                        // Every exception from ensureActive, including the cancellation raised
                        // when the worker is stopped, becomes DownloadCancelledException, which
                        // doWork treats as success.
                        throw DownloadCancelledException()
                    }
                    val read = input.read(buffer)
                    if (read == -1) break
                    raf.write(buffer, 0, read)
                    downloaded += read
                    bytesSinceUpdate += read
                    // Throttle progress updates: every ~700ms at most.
                    val now = System.currentTimeMillis()
                    // lastProgressUpdate starts at 0, so the first chunk always triggers an
                    // update.
                    if (now - lastProgressUpdate >= 700) {
                        val bytesPerSecond =
                            bytesSinceUpdate * 1000 / (now - speedWindowStart).coerceAtLeast(1L)
                        dao.updateProgress(
                            entity.id,
                            downloaded,
                            totalBytes,
                            bytesPerSecond,
                            System.currentTimeMillis(),
                        )
                        val progress = if (totalBytes != null) {
                            // For example, 25 MB of 50 MB gives 0.5. An unknown total gives 0,
                            // which keeps the bar indeterminate.
                            downloaded.toFloat() / totalBytes.toFloat()
                        } else 0f
                        updateProgress(entity, progress)
                        lastProgressUpdate = now
                        speedWindowStart = now
                        bytesSinceUpdate = 0L
                    }
                }
            }
            // Includes the bytes that were on disk before this run, so it is the full file size
            // stored by markCompleted.
            return downloaded
        }
    }

    private suspend fun updateProgress(entity: DownloadEntity, progress: Float) {
        try {
            // Any failure is swallowed so that a notification problem never stops the download.
            setForeground(createForegroundInfo(entity, progress))
        } catch (_: Throwable) {
            // Notification failures are ignored.
        }
    }

    private fun createForegroundInfo(entity: DownloadEntity, progress: Float): ForegroundInfo {
        val notificationManager = applicationContext
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O. The "downloads" id here must match the one
            // passed to the builder below.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    "downloads",
                    applicationContext.getString(R.string.download_channel_name),
                    NotificationManager.IMPORTANCE_LOW,
                ),
            )
        }
        val notification = NotificationCompat.Builder(applicationContext, "downloads")
            .setContentTitle(
                applicationContext.getString(
                    R.string.download_notification_title,
                    episodeTitle(entity.displaySeason, entity.displayEpisode).text,
                ),
            )
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(100, (progress * 100).toInt(), progress <= 0f)
            .build()
        // The row id serves as the notification id, so each download updates its own notification.
        val notificationId = entity.id.toInt()
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android Q the foreground service type is passed, declared here as data sync.
            ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(notificationId, notification)
        }
    }

    companion object {
        /**
         * 64 MiB that must stay free in addition to the download itself.
         */
        private const val STORAGE_HEADROOM_BYTES = 64L * 1024 * 1024

        // Failure reasons stored on the download row.
        private const val dead_link_REASON = "dead_link"
        private const val no_space_REASON = "no_space"
        private const val network_REASON = "network"
    }
}
