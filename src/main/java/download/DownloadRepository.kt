package download

import android.content.Context
import android.os.Environment
import android.os.StatFs
import java.io.File

/** Where downloaded videos go: the app's external Movies folder, or files/downloads without external storage. */
class DownloadRepository(private val context: Context) {
    fun videoDirectory(): File =
        (context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: File(context.filesDir, "downloads")).apply { mkdirs() }

    fun availableBytes(): Long = StatFs(videoDirectory().path).availableBytes
}
