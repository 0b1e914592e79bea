/*
 * Collects analytics events in a local store and uploads them in batches. Each batch is wrapped in
 * an envelope that carries a viewer id, the platform, the app version and the send time.
 * buildEvent stamps each event with its type, the time it occurred and the network kind, and
 * storeEvent inserts it under the sync job's row limit. reportHealthAndFlush adds an "api_health"
 * event from the host status snapshot, then runs the sync job, which hands batches to send. send
 * maps the HTTP status to an UploadResult and an optional retry delay.
 */
package app.analytics

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.datastore.preferences.core.edit
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import n4.c_2
import network.BatchUploader
import r4.EventStore
import app.config.Api

class EventUploader(
    val context: Context,
    val database: EventStore,
    val api: c_2<Api>,
    val health: HostStatusInterceptor,
    val json: Json
) {

    @Volatile
    var viewerId: String? = null
    /**
     * The supervisor job keeps one failing child coroutine from cancelling the others on this
     * scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val platform: String by lazy { Build.VERSION.SDK_INT.toString() }

    /**
     * The clock is in epoch milliseconds, the same unit as nextAttemptAtMillis and the values
     * parseRetryAfter returns.
     */
    val uploader = SyncJob(
        eventDao = database,
        uploader = BatchUploader(::send),
        clock = { System.currentTimeMillis() }
    )

    suspend fun reportHealthAndFlush() {
        runCatching {
            // Nothing is reported or sent while the retry back-off is still running.
            if (uploader.clock() < uploader.nextAttemptAtMillis) return@runCatching

            val snapshot = health.snapshotAndReset()
            // An empty snapshot adds no event, so the flush then only uploads rows already stored.
            if (snapshot.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                val healthEvent = buildEvent("api_health", HostsJsonWriter(snapshot, 0) as JsonObjectBuilder.() -> Unit)
                storeEvent(healthEvent)
            }

            uploader.runSync()
        }
    }

    private suspend fun send(rawBatch: List<String>): Pair<UploadResult, Long?> {
        // The viewer id is resolved before the envelope is built, so every batch carries it.
        val viewerId = fetchViewerId()

        val envelope = buildJsonObject {
            put("viewer_id", viewerId)
            put("platform", platform)
            put("app_version", APP_VERSION)
            put("sent_at", Instant.now().toString())
            putJsonArray("events") {
                // Stored rows are JSON text, so they are parsed back and nested as objects rather
                // than quoted strings. A row that fails to parse throws here, outside the try
                // below.
                for (raw in rawBatch) add(json.parseToJsonElement(raw))
            }
        }

        return try {
            val response = api.get().send(envelope)
            // Only the status and headers are used, so both bodies are closed before the status is
            // read.
            response.errorBody()?.close()
            response.body()?.close()
            // For example, 204 gives DELIVERED, 413 gives UNACCEPTABLE, and 503 with Retry-After
            // "30" gives RETRY_LATER with 30000.
            when (response.code()) {
                in 200..299 -> UploadResult.DELIVERED to null
                // The server rejects these batches for good, so they are not retried.
                400, 413 -> UploadResult.UNACCEPTABLE to null
                else -> UploadResult.RETRY_LATER to parseRetryAfter(response.headers()["Retry-After"])
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops. Any other exception becomes a
            // retry with no delay hint.
            if (e is CancellationException) throw e
            UploadResult.RETRY_LATER to null
        }
    }

    suspend fun storeEvent(event: JsonObject) {
        runCatching { database.insert(event.toString(), uploader.maxRows) }
    }

    fun buildEvent(type: String, block: JsonObjectBuilder.() -> Unit): JsonObject =
        buildJsonObject {
            put("type", type)
            put("occurred_at", Instant.now().toString())
            // The checks run in order, so a network with both Wi-Fi and cellular transports
            // reports "wifi".
            put("network", runCatching {
                val connectivity = context.getSystemService(ConnectivityManager::class.java)
                val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
                when {
                    capabilities == null -> "unknown"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)     -> "wifi"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                    else -> "unknown"
                }
            }.getOrDefault("unknown"))
            // The caller's block runs last, so any key it puts under a name used above replaces
            // that value.
            block()
        }

    suspend fun fetchViewerId(): String {
        viewerId?.let { return it }
        var id: String? = null
        // The id is read, or created and written, inside one edit, so later calls get the same id.
        context.metricsDataStore.edit { prefs ->
            id = prefs[viewerIdKey] ?: UUID.randomUUID().toString().also { prefs[viewerIdKey] = it }
        }
        val stored = checkNotNull(id)
        viewerId = stored
        return stored
    }

    /**
     * Runs the sync without the back-off check or the health event that reportHealthAndFlush adds.
     */
    suspend fun syncMetrics(): Int = uploader.runSync()

    suspend fun readViewerId(@Suppress("UNUSED_PARAMETER") unused: Any?): String = fetchViewerId()

    private companion object {
        @JvmStatic
        suspend fun recordAppOpen(service: EventUploader) = AppOpenFetchJob(service, null).invoke(service.scope)

        @JvmStatic
        suspend fun uploadMetrics(service: EventUploader, @Suppress("UNUSED_PARAMETER") unused: Any?) = service.reportHealthAndFlush()

        const val APP_VERSION = "1.3.2"

        // Retry-After is given in seconds; the back-off works in milliseconds.
        fun parseRetryAfter(value: String?): Long? =
            value?.toLongOrNull()?.times(1000)
    }
}
