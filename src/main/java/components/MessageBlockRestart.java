/*
 * Captures the arguments of a DetailComposables.MessageBlock call, including both click callbacks
 * and the bitmasks, so that g can repeat the call with a fresh composer.
 */
package components;

import M.p_2;
import y5.DetailComposables;

/** Restart of DetailComposables.MessageBlock. */
public final class MessageBlockRestart implements v5.e_2 {
    public final String title;
    public final String message;
    public final Y.o_2 modifier;
    public final String buttonLabel;
    public final v5.a_2 onButton;
    public final v5.a_2 onReport;
    public final int changed;
    public final int defaults;

    public MessageBlockRestart(String title, String message, Y.o_2 modifier, String buttonLabel, v5.a_2 onButton,
            v5.a_2 onReport, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.buttonLabel = buttonLabel;
        this.onButton = onButton;
        this.onReport = onReport;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The six stored arguments go back in constructor order. defaults is passed as captured,
        // while changed has its lowest bit set and passes through M.d_2.a0.
        DetailComposables.MessageBlock(title, message, modifier, buttonLabel, onButton, onReport, (p_2) composer,
                M.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
