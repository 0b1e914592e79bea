/*
 * Turns a vertical drag into a level between bounds 0 and 1, then applies it either to stream 3 of
 * the AudioManager or to the window's screen brightness. mode.l holds the target. brightness.l
 * holds the level for either target and carries over from one call to the next. After the level is
 * applied, the target and level are published to state as a SwipeLevel.
 */
package app.player2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

public final class BrightnessVolumeGesture implements v5.e_2 {
    /**
     * Shared level for both targets, read and written on every drag step.
     */
    public final w5.r_2 brightness;
    public final r0.B_2 layout;
    public final w5.u_2 mode;
    public final AudioManager volume;
    public final Activity activity;
    public final M.c0_2 state;

    public BrightnessVolumeGesture(w5.u_2 modeRef, w5.r_2 levelRef, r0.B_2 size, AudioManager audioManager, Activity activity, M.c0_2 state) {
        this.mode = modeRef;
        this.brightness = levelRef;
        this.layout = size;
        this.volume = audioManager;
        this.activity = activity;
        this.state = state;
    }

    // A vertical drag changes the volume or the window brightness, depending on the chosen target.
    @Override
    public final Object g(Object obj, Object obj2) {
        r0.q_2 change = (r0.q_2) obj;
        float floatValue = ((Float) obj2).floatValue();
        AdjustKind target = (AdjustKind) this.mode.l;
        // With no target chosen, the drag is ignored and nothing is published.
        if (target != null) {
            change.a();
            w5.r_2 level = this.brightness;
            level.l = android.support.v4.media.session.b_2.I(level.l - (floatValue / (((int) (this.layout.H & 0xffffffffL)) * 0.8f)), 0.0f, 1.0f);
            int ordinal = target.ordinal();
            // Ordinal 0 drives the volume and ordinal 1 the brightness; any further constant
            // throws C0.e_2.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    Activity activity = this.activity;
                    if (activity != null) {
                        float r = this.brightness.l;
                        Window window = activity.getWindow();
                        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                        // The window gets the level through a second bound of 0.02 to 1;
                        // brightness.l is not changed by this second bound.
                        attributes.screenBrightness = android.support.v4.media.session.b_2.I(r, 0.02f, 1.0f);
                        window.setAttributes(attributes);
                    }
                } else {
                    throw new C0.e_2(0);
                }
            } else {
                AudioManager audioManager = this.volume;
                if (audioManager != null) {
                    float r22 = this.brightness.l;
                    int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                    // The level scales the stream's maximum: 0.75 with a maximum of 15 gives
                    // 11.25, which goes through h0 and then J with bounds 0 and 15.
                    int streamVolume = android.support.v4.media.session.b_2.J(y5.a_2.h0(r22 * streamMaxVolume), 0, streamMaxVolume);
                    // setStreamVolume is only called when the computed index differs from the
                    // current one, and it is called with flags 0.
                    if (streamVolume != audioManager.getStreamVolume(3)) {
                        audioManager.setStreamVolume(3, streamVolume, 0);
                    }
                }
            }
            // Published even when the window or the AudioManager is null.
            this.state.setValue(new SwipeLevel(target, this.brightness.l));
        }
        return i5.z_2.a;
    }
}
