package app.analytics

import kotlinx.coroutines.CoroutineScope

class PeriodicTask(private val service: EventUploader) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only flushes; this task stores no event of its own.
        EventUploader.reportHealthAndFlush(service)
    }
}
