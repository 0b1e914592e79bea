package app.analytics

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import events.AppOpenEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AppOpenFetchJob(private val service: EventUploader, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        // Failures while recording the app open are ignored; the flush below still runs
        runCatching {
            val now = System.currentTimeMillis()
            val prefs = service.context.metricsDataStore.data.first()
            val lastMs = prefs[MetricsKeys.lastAppOpenMsKey] ?: 0L
            // A missing key gives 0, so the first open is recorded; a negative delta from a clock
            // set back also records.
            val delta = now - lastMs

            // Only record an app open if the previous one is more than 30 minutes old
            if (!(delta in 0L..<1_800_000L)) {
                // The timestamp is saved before the event is stored, so a failed store is not
                // retried for 30 minutes.
                service.context.metricsDataStore.edit(AppOpenRecorder(now, null) as suspend (MutablePreferences) -> Unit)

                val event = service.buildEvent(
                    type = "app_open",
                    block = AppOpenEvent(hoursSincePrevOpen = (delta / 3_600_000L).toInt())
                )

                service.storeEvent(event)
            }
        }

        service.reportHealthAndFlush()
    }
}
