/*
 * Turns key events into a new level. For keys matching Keys.upKey or Keys.downKey it reports
 * baseValue plus or minus step to onVolume and returns true, so every event of those keys is
 * consumed. Any other key returns false.
 */
package app.player2;

import android.view.KeyEvent;
import app.util2.Intrinsics;
import b3.KeyCodes;
import app.compose.KeyEventWrapper;
import app.compose.KeyEvents;
import app.compose.Keys;
import kotlin.jvm.functions.Function1;

public final class VolumeKeyHandler implements Function1 {
    public final boolean reverse;
    public final Function1 onVolume;
    public final float baseValue;
    public final float step;

    public VolumeKeyHandler(boolean z, Function1 onVolume, float f, float f2) {
        this.reverse = z;
        this.onVolume = onVolume;
        this.baseValue = f;
        this.step = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        long jK = KeyCodes.toKey(keyEvent.getKeyCode());
        boolean z2 = false;
        if (Keys.matches(jK, Keys.upKey)) {
            z = true;
        } else {
            if (!Keys.matches(jK, Keys.downKey)) {
                return Boolean.FALSE;
            }
            z = false;
        }
        // Only key-down events change the value; other events of a handled key are still consumed.
        if (android.support.v4.media.session.b_2.V(KeyEvents.getType(keyEvent), 2)) {
            // The step is added when the key's direction equals reverse and subtracted otherwise.
            // With reverse false, the down key adds and the up key subtracts.
            if (z == this.reverse) {
                z2 = true;
            }
            float f = this.step;
            if (!z2) {
                f = -f;
            }
            // Each press reports baseValue plus or minus step, not a running total, passed with 0
            // and 1 to b_2.I. Example: base 0.5, step 0.1, reverse false and the down key give
            // 0.6.
            this.onVolume.invoke(Float.valueOf(android.support.v4.media.session.b_2.I(this.baseValue + f, 0.0f, 1.0f)));
        }
        return Boolean.TRUE;
    }
}
