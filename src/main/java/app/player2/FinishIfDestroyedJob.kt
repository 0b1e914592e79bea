package app.player2

import android.widget.Toast
import androidx.lifecycle.withResumed
import ir.jallatro.ui.player.PlayerActivity

class FinishIfDestroyedJob(private val activity: PlayerActivity) {
    suspend fun run() {
        val settings = activity.componentManager
        settings.load()
        // Init runs only when load leaves the flags uninitialized, so existing state is kept.
        if (!settings.flags.value.initialized) {
            settings.init(false, false)
        }
        // Deferred until RESUMED so the toast and finish happen while the activity is in the
        // foreground.
        activity.lifecycle.withResumed {
            if (settings.flags.value.isAvailable()) {
                Toast.makeText(activity, R.string.msg_error, Toast.LENGTH_SHORT).show()
                activity.finish()
            } else {
                PlayerActivity.setupPlayer(activity)
            }
        }
    }
}
