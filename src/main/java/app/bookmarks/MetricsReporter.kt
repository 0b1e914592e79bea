package app.bookmarks

import android.content.Context
import android.os.Build
import app.analytics.Metrics
import app.config.Api
import app.config.LoadResult
import app.network.safeApiCall
import ir.jallatro.core.net.dto.ProblemReportDto
import kotlinx.serialization.json.Json
import util.TvDetector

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

    /** The device reports come from (read by ReportViewModel). */
    @JvmField
    val lazyValue: Lazy<ReportOrigin> = lazy {
        ReportOrigin(if (TvDetector.isTelevision(appContext)) "android_tv" else "android", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
    }

    /** Sends a problem report; a refused one gives the failure with the server's error body read. */
    suspend fun send(report: ProblemReportDto): LoadResult<Unit> = safeApiCall(json) { api.sendReport(report) }

    /** Best-effort: any failure yields null. */
    suspend fun fetchMetrics(): String? = runCatching { metrics.fetchViewerId() }.getOrNull()
}
