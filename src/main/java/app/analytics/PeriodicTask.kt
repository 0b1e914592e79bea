/*
 * Periodic coroutine body that only asks the uploader to report health and flush stored events.
 */
package app.analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PeriodicTask(private val service: EventUploader, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        service.reportHealthAndFlush()
    }
}
