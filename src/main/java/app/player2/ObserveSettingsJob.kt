package app.player2

import ir.jallatro.ui.player.PlayerActivity

class ObserveSettingsJob(private val activity: PlayerActivity) {
    suspend fun run(): Nothing {
        // Never returns normally; the player is set up again on every flags emission.
        activity.componentManager.flags.collect { _ ->
            PlayerActivity.setupPlayer(activity)
        }
    }
}
