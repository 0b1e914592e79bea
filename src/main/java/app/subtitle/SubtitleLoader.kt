package app.subtitle

import android.content.Context
import okhttp3.OkHttpClient

/** Loads and caches subtitle files. (Only what the component graph needs; its owner adds the rest.) */
class SubtitleLoader(private val context: Context, private val client: OkHttpClient)
