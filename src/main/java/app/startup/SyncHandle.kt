package app.startup

import kotlinx.coroutines.CompletableDeferred

/** What retryingSync signals once it has settled (delivered or given up). */
internal class SyncHandle {
    val settled = Settled()

    class Settled {
        val done = CompletableDeferred<Unit>()

        fun signal() {
            done.complete(Unit)
        }
    }
}
