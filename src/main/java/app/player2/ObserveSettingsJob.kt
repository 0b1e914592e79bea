package app.player2

import ir.jallatro.ui.player.PlayerActivity

class ObserveSettingsJob(private val activity: PlayerActivity) : Action {
    constructor(activity: PlayerActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun run() {
        // Never returns normally; the player is set up on a flags emission that allows playback, once.
        activity.flags.stateView.collect { flags ->
            if (!flags.isCatalogOnly()) PlayerActivity.setupPlayer(activity)
        }
    }
}
