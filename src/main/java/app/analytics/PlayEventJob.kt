/*
 * Coroutine body that stores one prebuilt playback request, then flushes only for selected event
 * types.
 */
package app.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

class PlayEventJob(
    private val service: EventUploader,
    private val request: JsonObject,
    private val event: TrackedEvent,
    completion: kotlin.coroutines.Continuation<Unit>? = null,

) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        service.storeEvent(request)
        // Heartbeat and end events trigger an immediate flush; other types wait for a later flush.
        if (event.type == "play_heartbeat" || event.type == "play_end") {
            service.reportHealthAndFlush()
        }
    }
}
