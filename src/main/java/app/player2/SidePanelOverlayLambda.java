/*
 * Calls PlayerSettingsUi.settingsMenu again with the step, the actions and the flags captured at
 * construction, for the composer that calls it back. The second argument only has to be an
 * Integer; its value is unused.
 */
package app.player2;

import runtime.ComposeUpdater;
import M.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SidePanelOverlayLambda implements Function2 {
    public final float step;
    public final Function0 onUp;
    public final Function1 onChange;
    public final Function0 onTrack;
    public final Function0 onStyle;
    public final Function0 onPip;
    public final int flags;

    public SidePanelOverlayLambda(float step, Function0 onUp, Function1 onChange, Function0 onTrack, Function0 onStyle, Function0 onPip, int flags) {
        this.step = step;
        this.onUp = onUp;
        this.onChange = onChange;
        this.onTrack = onTrack;
        this.onStyle = onStyle;
        this.onPip = onPip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the captured flags, and updateChangedFlags turns them into the
        // changed value passed on.
        int changed = ComposeUpdater.updateChangedFlags(flags | 1);
        Function0 action = onUp;
        Function1 function1 = onChange;
        PlayerSettingsUi.settingsMenu(step, action, function1, onTrack, onStyle, onPip, composer, changed);
        return Unit.INSTANCE;
    }
}
