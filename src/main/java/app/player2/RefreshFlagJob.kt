/*
 * Asks the activity's media controller to refresh, passing false.
 */
package app.player2

import ir.jallatro.ui.player.PlayerActivity

class RefreshFlagJob(private val activity: PlayerActivity) {
    suspend fun run() {
        activity.mediaController.refresh(false)
    }
}
