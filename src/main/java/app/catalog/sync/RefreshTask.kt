package app.catalog.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Body of FeatureFlagController.refresh: reads the cache once, then fetches when stale or forced. The flags held stay
 * until the answer comes (load's second argument would drop them first, and the player checks them as it resumes).
 */
class RefreshTask(
    private val controller: FeatureFlagController,
    private val force: Boolean,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val sync = controller.repository
        sync.init()
        return sync.load(force, false)
    }
}
