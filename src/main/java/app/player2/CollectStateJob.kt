/*
 * Whenever the activity's lifecycle reaches STARTED, calls refresh(false) on its media controller;
 * the block is cancelled on stop and rerun on the next start.
 */
package app.player2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import ir.jallatro.ui.player.PlayerActivity

class CollectStateJob(private val activity: PlayerActivity) : Action {
    constructor(activity: PlayerActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun run() {
        val refresh = RefreshFlagJob(activity)
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            refresh.run()
        }
    }
}
