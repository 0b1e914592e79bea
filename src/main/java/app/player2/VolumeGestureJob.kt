/*
 * When enabled, builds gesture handlers around a 40 dp threshold converted to pixels and two
 * values from w5, then passes them with the pointer scope to d_2.v. When disabled, it returns at
 * once.
 */
package app.player2

import android.app.Activity
import android.media.AudioManager
import i6.d_2
import q.G

class VolumeGestureJob(
    private val enabled: Boolean,
    private val density: Density,
    private val audioManager: AudioManager,
    private val activity: Activity,
    private val stateHolder: UiStateHolder
) {
    suspend fun run(scope: PointerScope) {
        if (!enabled) {
            return
        }
        val threshold = density.dpToPx(40f)
        val volumeState = w5.u_2()
        val brightness = w5.r_2()
        val panel = SidePanelContent(
            volumeState,
            threshold,
            scope,
            brightness,
            audioManager,
            activity,
            stateHolder
        )
        // The two end actions share the state holder and differ only in the number passed, 2 or 3.
        val onGestureEnd = GestureEndAction(stateHolder, 2)
        val onGestureCancel = GestureEndAction(stateHolder, 3)
        val gesture = BrightnessVolumeGesture(
            volumeState,
            brightness,
            scope,
            audioManager,
            activity,
            stateHolder
        )
        d_2.v(scope, G(panel, gesture, onGestureEnd, onGestureCancel, null))
    }
}
