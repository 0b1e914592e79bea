package app.update

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.widget.Toast
import app.cachestore.PrefsDataStore
import app.cachestore.PrefsStore
import app.cachestore.SaveUpdateManifest
import app.config.Api
import app.config.OkResult
import app.config.safeApiCall
import ir.jallatro.R
import ir.jallatro.core.net.dto.AppManifestDto
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Checks for, downloads and verifies self-updates of the app.
 *
 * Downloads resume from a `.part` file via an HTTP Range request. A finished
 * download is verified before it is kept, then published to `Download/Jallatro/`
 * (MediaStore on Android 10+, DownloadManager below).
 */
class AppUpdater(
    private val context: Context,
    private val api: Api,
    private val store: PrefsStore,
    private val json: Json,
    private val http: OkHttpClient,
) {
    private val _state = MutableStateFlow(UpdateInfo())
    val state: StateFlow<UpdateInfo> = _state.asStateFlow()

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later checks and
     * downloads can still launch. Dispatchers.IO suits the blocking network and file calls made
     * here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val checkMutex = Mutex()
    private var downloadJob: Job? = null
    private var lastCheckMillis: Long = 0L

    /** Cancels any in-flight download and resets the status. */
    fun cancel() {
        downloadJob?.cancel()
        downloadJob = null
        _state.update { it.copy(status = Idle) }
    }

    /** Re-checks once at least 6 hours have passed since the last check. */
    fun maybeCheckForUpdate() {
        // A zero timestamp means no check has run yet, so nothing launches here until
        // checkForUpdate has been called directly. The interval is 6 * 60 * 60 * 1000 = 21,600,000
        // ms.
        if (lastCheckMillis != 0L &&
            System.currentTimeMillis() - lastCheckMillis >= 6 * 60 * 60 * 1000L
        ) {
            scope.launch { checkForUpdate() }
        }
    }

    /**
     * The mutex serialises overlapping checks, so two callers never write the cached manifest or
     * the state at the same time.
     */
    suspend fun checkForUpdate(): UpdateInfo = checkMutex.withLock {
        val result = safeApiCall { api.fetchManifest() }
        val remote = (result as? OkResult<*>)?.value as AppManifestDto?
        lastCheckMillis = System.currentTimeMillis()
        val manifest: AppManifestDto? = if (remote != null) {
            s1.h_2.b(PrefsDataStore.dataStore(context), SaveUpdateManifest(json.encodeToString(AppManifestDto.Companion.serializer(), remote), null))
            remote
        } else {
            // Fall back to the last cached manifest.
            store.readFlag()?.let { cached ->
                runCatching { json.decodeFromString(AppManifestDto.Companion.serializer(), cached) }.getOrNull()
            }
        }
        val requirement = when {
            manifest == null -> UpdateRequirement.NONE
            // A cached manifest for a build that is not newer offers nothing.
            remote == null && manifest.versionCode in 1..9 -> UpdateRequirement.NONE
            manifest.updateType == "required" -> UpdateRequirement.REQUIRED
            // An optional update needs a version code above 9, and a required one is taken as it
            // stands.
            manifest.updateType == "optional" && manifest.versionCode > 9 -> UpdateRequirement.OPTIONAL
            else -> UpdateRequirement.NONE
        }
        // The prompt stays hidden for 3 days after the user dismissed this version.
        val dismissed = store.readLimits()
        val recentlyDismissed = dismissed != null && manifest != null &&
            dismissed.first == manifest.versionCode &&
            System.currentTimeMillis() - dismissed.second < 259_200_000L
        // The manifest goes into the state first because restoreExistingDownload reads it from
        // _state.value.
        _state.update {
            it.copy(
                manifest = if (manifest != null && requirement != UpdateRequirement.NONE) manifest else null,
                requirement = requirement,
            )
        }
        if (requirement == UpdateRequirement.NONE) {
            cleanupOldFiles(null)
        } else {
            // This runs before showPrompt is computed, so a download that is restored as DONE
            // suppresses the prompt.
            restoreExistingDownload()
        }
        _state.update {
            it.copy(
                checked = true,
                showPrompt = requirement == UpdateRequirement.OPTIONAL && !recentlyDismissed &&
                    it.status is Idle,
            )
        }
        _state.value
    }

    /**
     * Marks an already downloaded APK for the current manifest as ready if it
     * still verifies, and drops it otherwise.
     */
    suspend fun restoreExistingDownload() {
        val manifest = _state.value.manifest ?: return
        val fileName = buildFileName(manifest)
        cleanupOldFiles(fileName)
        // A download that is running or finished is left alone. Only the idle state looks for an
        // earlier file.
        if (_state.value.status !is Idle) return
        // Below Android 10 the verified APK stays in the app directory. From 10 on it lives only
        // as a MediaStore row, because publishing deletes the private copy.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val file = File(getUpdatesDir(), buildFileName(manifest))
            if (!file.exists()) return
            val failure = withContext(Dispatchers.IO) {
                val expected = manifest.sha256
                when {
                    expected != null &&
                        !file.inputStream().use { sha256Hex(it) }.equals(expected, ignoreCase = true) ->
                        FailureReason.CHECKSUM
                    validateArchive(file.path) == null -> FailureReason.INVALID_PACKAGE
                    else -> null
                }
            }
            if (failure == null) {
                addToDownloadManager(file, manifest.name)
                _state.update { it.copy(status = Checking) }
            } else {
                file.delete()
            }
            return
        }
        val (mediaUri, path) = findMediaUri(fileName) ?: return
        val failure = withContext(Dispatchers.IO) {
            val expected = manifest.sha256
            when {
                // If the stream cannot be opened, the comparison is not true, and the row counts
                // as a checksum failure.
                expected != null &&
                    context.contentResolver.openInputStream(mediaUri)?.use { sha256Hex(it) }
                        ?.equals(expected, ignoreCase = true) != true ->
                    FailureReason.CHECKSUM
                // The DATA path column can be null, and then the archive cannot be inspected, so
                // it is treated as invalid.
                path == null || validateArchive(path) == null -> FailureReason.INVALID_PACKAGE
                else -> null
            }
        }
        if (failure == null) {
            _state.update { it.copy(status = Checking) }
            return
        }
        context.contentResolver.delete(mediaUri, null, null)
    }

    fun startDownload() {
        val m = _state.value.manifest ?: return
        // A blank URL, or a download that is already active, makes this call a no-op.
        if (m.url.isBlank() || downloadJob?.isActive == true) return
        _state.update { it.copy(showPrompt = false) }
        downloadJob = scope.launch { downloadApk(m) }
    }

    /** Downloads the APK, resuming a partial file when one exists, then verifies and publishes it. */
    private suspend fun downloadApk(dto: AppManifestDto) {
        val dir = getUpdatesDir()
        val fileName = buildFileName(dto)
        val outFile = File(dir, fileName)
        var total = dto.size
        val partFile = File(outFile.path + ".part")
        try {
            // Clear previous artifacts; the file about to be written and its
            // `.part` file are preserved.
            cleanupOldFiles(outFile.name)
            // Any bytes already in the .part file are the resume offset.
            var downloaded = if (partFile.exists()) partFile.length() else 0L
            _state.update { it.copy(status = Downloading(downloaded, total)) }
            val request = Request.Builder().url(dto.url)
            if (downloaded > 0L) {
                request.header("Range", "bytes=$downloaded-")
            }
            http.newCall(request.build()).execute().use { response ->
                // The offset is past the end of the resource, so the stale .part file is dropped
                // and the next attempt starts from zero.
                if (response.code == 416) partFile.delete()
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("empty body")
                // The server ignored the Range header: the body starts from zero.
                if (response.code != 206) downloaded = 0L
                val contentLength = body.contentLength().takeIf { it > 0L }
                // The total combines the resume offset and the remaining length. For example,
                // 1,000,000 bytes on disk plus Content-Length 4,000,000 gives 5,000,000. An
                // unknown length (-1) falls back to a positive manifest size, or else null.
                total = if (contentLength != null) contentLength + downloaded else total?.takeIf { it > 0L }
                FileOutputStream(partFile, downloaded > 0L).use { out ->
                    body.byteStream().use { input ->
                        val buf = ByteArray(64 * 1024)
                        var lastEmit = 0L
                        var n: Int
                        while (input.read(buf).also { n = it } >= 0) {
                            // Cancellation is checked between reads. A blocked read returns first,
                            // and the .part file is kept for a later resume.
                            coroutineContext.ensureActive()
                            out.write(buf, 0, n)
                            downloaded += n
                            val now = System.currentTimeMillis()
                            // Throttle progress updates.
                            if (now - lastEmit > 250L) {
                                _state.update {
                                    if (it.status is Downloading) it.copy(status = Downloading(downloaded, total)) else it
                                }
                                lastEmit = now
                            }
                        }
                    }
                }
            }
            _state.update { it.copy(status = Verifying) }
            val failure = withContext(Dispatchers.IO) {
                val expected = dto.sha256
                when {
                    expected != null &&
                        !partFile.inputStream().use { sha256Hex(it) }.equals(expected, ignoreCase = true) ->
                        FailureReason.CHECKSUM
                    // The checksum runs only when the manifest has one. The package check always
                    // runs.
                    validateArchive(partFile.path) == null -> FailureReason.INVALID_PACKAGE
                    else -> null
                }
            }
            if (failure != null) {
                partFile.delete()
                _state.update { it.copy(status = UpdateFailed(failure)) }
                return
            }
            // Any older file with the same name is removed so the rename has a clear target.
            outFile.delete()
            if (!partFile.renameTo(outFile)) {
                throw IOException("rename failed")
            }
            try {
                publishToMediaStore(outFile, dto)
            } catch (e: Exception) {
                // Catching Exception would also catch cancellation, so it is rethrown to let the
                // job end as cancelled and not as FAILED.
                if (e is CancellationException) throw e
                // The already renamed APK is removed as well, so the next attempt downloads from
                // scratch.
                cleanupOldFiles(null)
                _state.update { it.copy(status = UpdateFailed(FailureReason.STORAGE)) }
                return
            }
            _state.update { it.copy(status = Checking) }
        } catch (e: CancellationException) {
            // Cancellation is not a failure. The status was already reset by cancel().
            throw e
        } catch (e: IOException) {
            // When the manifest size is missing, it counts as 0 bytes, so the failure is always
            // reported as NETWORK.
            val reason = if (getUpdatesDir().usableSpace < (dto.size ?: 0L)) {
                FailureReason.STORAGE
            } else {
                FailureReason.NETWORK
            }
            _state.update { it.copy(status = UpdateFailed(reason)) }
        }
    }

    /**
     * A non-null result means the archive parses, has this app's package name and has a version
     * code above 9. Null means it is rejected.
     */
    private fun validateArchive(path: String): Unit? {
        val pm = context.packageManager
        val info = pm.getPackageArchiveInfo(path, 0) ?: return null
        if (info.packageName != context.packageName) return null
        val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            info.longVersionCode
        } else {
            @Suppress("DEPRECATION") info.versionCode.toLong()
        }
        return if (code > 9) Unit else null
    }

    // ---- helpers ----

    private fun sha256Hex(stream: InputStream): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val buf = ByteArray(64 * 1024)
        var n: Int
        while (stream.read(buf).also { n = it } >= 0) digest.update(buf, 0, n)
        // The result is 64 lowercase hex characters. Callers compare it ignoring case.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
    private fun buildFileName(dto: AppManifestDto): String {
        // Characters outside A-Z, a-z, 0-9, '.', '_' and '-' are stripped. For example, "1.2 beta"
        // becomes jallatro-1.2beta.apk. A blank name uses the version code.
        val safe = dto.name.ifBlank { dto.versionCode.toString() }
            .replace(Regex("[^A-Za-z0-9._-]"), "")
        return "jallatro-$safe.apk"
    }

    /**
     * App-owned download directory, falling back to internal storage when
     * external storage is unavailable. On Android 10+ a finished APK is copied
     * to `Download/Jallatro/` via MediaStore.
     */
    private fun getUpdatesDir(): File {
        // mkdirs is called on every access, so callers always get an existing directory.
        val base = context.getExternalFilesDir("updates") ?: File(context.filesDir, "updates")
        base.mkdirs()
        return base
    }

    /**
     * Deletes every file in the updates directory except [keep] and its
     * `.part` resume file, then removes the matching MediaStore rows.
     *
     * @param keep Filename to leave untouched, or null to delete everything.
     */
    private fun cleanupOldFiles(keep: String?) {
        val keepFile = keep?.let { File(getUpdatesDir(), it) }
        getUpdatesDir().listFiles()?.forEach { f ->
            if (keepFile == null || (f != keepFile && f.path != "${keepFile.path}.part")) {
                f.delete()
            }
        }
        deleteMediaEntries(keep)
    }

    /**
     * Removes MediaStore rows under `Download/Jallatro/` other than [keep].
     * No-op on API < 29, where no MediaStore entries are created.
     */
    private fun deleteMediaEntries(keep: String?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return
        val resolver = context.contentResolver
        // Query and delete errors are swallowed, so cleanup never fails the caller.
        runCatching {
            val collection = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL)
            resolver.query(
                collection,
                arrayOf(MediaStore.Downloads._ID, MediaStore.Downloads.DISPLAY_NAME),
                "${MediaStore.Downloads.RELATIVE_PATH}=?",
                arrayOf("Download/Jallatro/"),
                null,
            )?.use { cursor ->
                val idCol = cursor.getColumnIndex(MediaStore.Downloads._ID)
                val nameCol = cursor.getColumnIndex(MediaStore.Downloads.DISPLAY_NAME)
                while (cursor.moveToNext()) {
                    // With keep null, every row under the folder is deleted.
                    if (keep != null && cursor.getString(nameCol) == keep) continue
                    resolver.delete(
                        ContentUris.withAppendedId(collection, cursor.getLong(idCol)),
                        null,
                        null,
                    )
                }
            }
        }
    }

    /**
     * Looks up the MediaStore row for [name] under `Download/Jallatro/`.
     * Returns `(uri, absolutePath)` for the newest match, or null if there is
     * no row or the query fails.
     */
    private fun findMediaUri(name: String): Pair<Uri, String?>? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        return runCatching {
            val collection = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL)
            context.contentResolver.query(
                collection,
                arrayOf(MediaStore.Downloads._ID, MediaStore.Downloads.DATA),
                "${MediaStore.Downloads.RELATIVE_PATH}=? AND ${MediaStore.Downloads.DISPLAY_NAME}=?",
                arrayOf("Download/Jallatro/", name),
                "${MediaStore.Downloads.DATE_ADDED} DESC",
            )?.use { c ->
                if (c.moveToFirst()) {
                    val path: String? = c.getString(1)
                    val uri = ContentUris.withAppendedId(collection, c.getLong(0))
                    uri to path
                } else {
                    null
                }
            }
        }.getOrNull()
    }

    /** Shows the downloaded APK in a file manager. */
    fun openDownloads(from: Context) {
        // Only once a fully downloaded APK is ready.
        if (_state.value.status !is Checking) return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 1) The `Download/Jallatro` folder in the external storage provider.
            val review = DocumentsContract.buildDocumentUri(
                "com.android.externalstorage.documents",
                "primary:" + "Download/Jallatro/".trimEnd('/'),
            )
            // Each step returns as soon as a viewer accepts the URI. Only if all of them fail does
            // it fall through to the Downloads list.
            if (openDirectory(from, review)) return

            // 2) The APK's MediaStore document.
            val target = _state.value.manifest
            if (target != null) {
                findMediaUri(buildFileName(target))?.let { (mediaUri, _) ->
                    mediaUri.lastPathSegment?.let { id ->
                        val docId = DocumentsContract.buildDocumentUri(
                            "com.android.providers.downloads.documents",
                            "msf:$id",
                        )
                        if (openDirectory(from, docId)) return
                    }
                }
            }
        }

        // 3) Last resort: the system Downloads list.
        try {
            from.startActivity(
                Intent(DownloadManager.ACTION_VIEW_DOWNLOADS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        } catch (_: ActivityNotFoundException) {
            Toast.makeText(from, R.string.no_download_app, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Tries to open [treeUri] as a directory, first with a read grant and then
     * without extra flags. A [SecurityException] moves on to the next attempt;
     * a missing activity gives up.
     */
    private fun openDirectory(context: Context, treeUri: android.net.Uri): Boolean {
        val baseIntent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(treeUri, DocumentsContract.Document.MIME_TYPE_DIR)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The read grant is tried first. A SecurityException retries without it.
        for (flags in listOf(Intent.FLAG_GRANT_READ_URI_PERMISSION, 0)) {
            try {
                context.startActivity(Intent(baseIntent).addFlags(flags))
                return true
            } catch (_: ActivityNotFoundException) {
                // The missing handler depends on the data and type, not on the flags, so a retry
                // would not help.
                return false
            } catch (_: SecurityException) {
                // try next
            }
        }
        return false
    }

    /**
     * Publishes the downloaded APK to the user's Downloads. On Android 10+ a
     * MediaStore row is inserted under `Download/Jallatro/` with `IS_PENDING=1`,
     * the bytes are copied in and the flag is cleared; on failure the row is
     * removed. Older versions register the file with DownloadManager.
     */
    private fun publishToMediaStore(file: File, dto: AppManifestDto) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Drop every earlier row before inserting the new one.
            deleteMediaEntries(keep = null)

            val values = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, file.name)
                put(MediaStore.Downloads.MIME_TYPE, "application/vnd.android.package-archive")
                put(MediaStore.Downloads.RELATIVE_PATH, "Download/Jallatro/")
                // IS_PENDING keeps the row hidden from other apps until the copy finishes and the
                // flag is cleared.
                put(MediaStore.Downloads.IS_PENDING, 1)
            }
            val resolver = context.contentResolver
            val collection = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL)
            val uri = resolver.insert(collection, values)
                ?: throw IOException("insert failed")
            try {
                resolver.openOutputStream(uri)?.use { out ->
                    file.inputStream().use { it.copyTo(out, 64 * 1024) }
                } ?: throw IOException("openOutputStream failed")
                resolver.update(
                    uri,
                    ContentValues().apply { put(MediaStore.Downloads.IS_PENDING, 0) },
                    null,
                    null,
                )
            } catch (t: Exception) {
                // A half-written row is removed before rethrowing, so no truncated APK stays
                // visible.
                runCatching { resolver.delete(uri, null, null) }
                throw t
            }
            // The MediaStore copy is kept; the app-private file is a duplicate.
            file.delete()
        } else {
            // API < 29: DownloadManager.addCompletedDownload gives us a system
            // Downloads/ entry without requiring MediaStore APIs.
            addToDownloadManager(file, dto.name)
        }
    }

    /**
     * version is only used in the description text, not in the title.
     */
    private fun addToDownloadManager(file: File, version: String) {
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Avoid duplicate system-provider rows from prior runs.
        val existing = dm.query(
            DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL),
        )
        existing?.use { cursor ->
            val idx = cursor.getColumnIndex(DownloadManager.COLUMN_TITLE)
            while (cursor.moveToNext()) {
                // The title is the file name. A successful entry with the same title means this
                // file is already registered.
                if (idx >= 0 && cursor.getString(idx) == file.name) return
            }
        }
        // The two true flags let the media scanner index the file and show a completion
        // notification.
        dm.addCompletedDownload(
            file.name,
            "Jallatro $version",
            true,
            "application/vnd.android.package-archive",
            file.absolutePath,
            file.length(),
            true,
        )
    }
}
