/*
 * Stores every argument of TrackSelector.SelectorContent so it can be called again with the same
 * values. invoke casts its first argument to the composer, null-checks the Integer and calls
 * SelectorContent again.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackSelectorRestartLambda implements Function2 {
    public final e0.d_2 anchor;
    public final boolean above;
    public final G0.G textStyle;
    public final float maxWidth;
    public final Y.o_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * These names differ from SelectorContent's parameters: anchor is its modifier, above is z1,
     * maxWidth is f and modifier is icon. Only the position of each argument matters.
     */
    public TrackSelectorRestartLambda(e0.d_2 anchor, boolean above, G0.G textStyle, float maxWidth, Y.o_2 modifier,
            Function0 onClick, int changed, int defaults) {
        this.anchor = anchor;
        this.above = above;
        this.textStyle = textStyle;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        M.p_2 composer = (M.p_2) o1;
        ((Integer) o2).getClass();
        // Bit 1 is forced on before M.d_2.a0. defaults passes unchanged, so an onClick left out
        // through bit 32 stays left out on replay.
        int flags = M.d_2.a0(changed | 1);
        e0.d_2 anchor = this.anchor;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        TrackSelector.SelectorContent(anchor, above, textStyle, maxWidth, modifier, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
