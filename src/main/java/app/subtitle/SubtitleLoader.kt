package app.subtitle

import android.content.Context
import android.net.Uri
import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import okhttp3.Request

/** Loads subtitle files (over HTTP, or a file the user picked) and parses them into cues, keeping parsed ones by URL. */
class SubtitleLoader(private val context: Context, private val client: OkHttpClient) {
    private val lock = Mutex()
    private val parsed = HashMap<String, CueList>()

    /** The cues of the subtitle at url, or null when it cannot be loaded. */
    suspend fun fetchSubtitles(url: String?): CueList? {
        if (url == null) return null
        return lock.withLock {
            parsed[url] ?: (suspendCoroutineUninterceptedOrReturn<Any?> {
                H5.E_2.G(Dispatchers.IO, SubtitleLoadCoroutine(this, url, null), it)
            } as CueList?)?.also { parsed[url] = it }
        }
    }

    companion object {
        /** The subtitle's text and MIME type (from the response, else the file extension); blocking. */
        @JvmStatic
        fun loadSubtitle(loader: SubtitleLoader, key: String): i5.j_2? {
            val uri = Uri.parse(key)
            if (uri.scheme == "http" || uri.scheme == "https") {
                loader.client.newCall(Request.Builder().url(key).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) return null
                    val type = body.contentType()?.let { "${it.type}/${it.subtype}" }
                    return i5.j_2(body.string(), type?.takeIf { it.startsWith("text/") && it != "text/plain" } ?: mimeOf(key))
                }
            }
            val text = loader.context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            return text?.let { i5.j_2(it, mimeOf(key)) }
        }

        /** Parses subtitle text of that MIME type into cues. */
        @JvmStatic
        fun searchSubtitles(loader: SubtitleLoader, text: String, mimeType: String?): CueList {
            val cues = ArrayList<Any?>()
            DefaultSubtitleParserFactory().parse(mimeType, text.toByteArray(), DispatchAdapter(cues, loader))
            return CueList(cues)
        }

        private fun mimeOf(key: String) = when (key.substringBefore('?').substringAfterLast('.').lowercase()) {
            "vtt" -> "text/vtt"
            "ass", "ssa" -> "text/x-ssa"
            else -> "application/x-subrip"
        }
    }
}
