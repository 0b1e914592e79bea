package app.catalog.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Body of FeatureFlagController.refresh: reads the cache once, then fetches when stale, forced, or online. */
class RefreshTask(
    private val controller: FeatureFlagController,
    private val force: Boolean,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val sync = controller.repository
        sync.init()
        return sync.load(force, controller.network.isConnected())
    }
}
