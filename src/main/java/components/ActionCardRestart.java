/*
 * Captures every argument of a DetailComposables.ActionCard call, including the changed and
 * defaults bitmasks, so that g can replay the call with a new composer.
 */
package components;

import M.p_2;
import y5.DetailComposables;

/** Restart of DetailComposables.ActionCard. */
public final class ActionCardRestart implements v5.e_2 {
    public final String text;
    public final Y.o_2 modifier;
    public final String subtitle;
    public final v5.e_2 leading;
    public final boolean enabled;
    public final boolean loading;
    public final v5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionCardRestart(String text, Y.o_2 modifier, String subtitle, v5.e_2 leading, boolean enabled,
            boolean loading, v5.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leading = leading;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The arguments go back in the order ActionCard declares them. defaults is passed as
        // captured, while changed has its lowest bit forced on first.
        DetailComposables.ActionCard(text, modifier, subtitle, leading, enabled, loading, onClick, (p_2) composer,
                M.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
