package subtitle

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Saves a subtitle file next to a downloaded video, keeping its format (.srt, .vtt or .ass; .srt when the URL names none). */
class SubtitleDownloader(private val client: OkHttpClient) {
    suspend fun download(url: String, dir: File, baseName: String): File? = withContext(Dispatchers.IO) {
        runCatching {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return@use null
                val extension = url.substringBefore('?').substringAfterLast('.', "").lowercase().takeIf { it in FORMATS } ?: "srt"
                File(dir, "$baseName.$extension").apply { writeBytes(body.bytes()) }
            }
        }.getOrNull()
    }

    private companion object {
        val FORMATS = setOf("srt", "vtt", "ass")
    }
}
