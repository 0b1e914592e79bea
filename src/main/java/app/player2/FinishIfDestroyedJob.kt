/*
 * Loads the activity's flags if their state is not yet initialized. Once the activity is resumed,
 * it either shows an error toast and finishes when isCatalogOnly() is true, or sets up the player.
 */
package app.player2

import android.widget.Toast
import androidx.lifecycle.withResumed
import ir.jallatro.ui.player.PlayerActivity

class FinishIfDestroyedJob(private val activity: PlayerActivity) : Action {
    constructor(activity: PlayerActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun run() {
        val settings = activity.flags
        settings.init()
        if (!settings.stateView.value.initialized) {
            settings.load(false, false)
        }
        // withResumed suspends until the lifecycle is RESUMED, so the toast and finish happen on a
        // resumed activity.
        activity.lifecycle.withResumed {
            if (settings.stateView.value.isCatalogOnly()) {
                Toast.makeText(activity, ir.jallatro.R.string.msg_error, Toast.LENGTH_SHORT).show()
                activity.finish()
            } else {
                PlayerActivity.setupPlayer(activity)
            }
        }
    }
}
