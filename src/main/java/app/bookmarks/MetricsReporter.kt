package app.bookmarks

import android.content.Context
import app.analytics.Metrics
import app.config.Api
import kotlinx.serialization.json.Json

/**
 * fetchMetrics catches every throwable from fetchViewerId, including coroutine cancellation, and
 * returns null.
 */
class MetricsReporter(
    private val context: Context,
    private val api: Api,
    private val metrics: Metrics,
    private val json: Json,
) {
    private val appContext by lazy { context.applicationContext }

    /** Best-effort: any failure yields null. */
    suspend fun fetchMetrics(): String? = runCatching { metrics.fetchViewerId() }.getOrNull()
}
