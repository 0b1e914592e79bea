/*
 * Captures the arguments of a DetailComposables.SectionHeader call so that g can make the same
 * call again with the composer it receives, returning kotlin.Unit.
 */
package components;

import M.p_2;
import y5.DetailComposables;

/** Restart of DetailComposables.SectionHeader. */
public final class SectionHeaderRestart implements v5.e_2 {
    public final String title;
    public final Y.o_2 modifier;
    public final String actionText;
    public final boolean emphasized;
    public final String subtitle;
    public final v5.a_2 onAction;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, Y.o_2 modifier, String actionText, boolean emphasized, String subtitle,
            v5.a_2 onAction, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actionText = actionText;
        this.emphasized = emphasized;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The order must match SectionHeader's parameters exactly. title, actionText and subtitle
        // are all Strings, so swapping them would still compile and pass the wrong text.
        DetailComposables.SectionHeader(title, modifier, actionText, emphasized, subtitle, onAction, (p_2) composer,
                M.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
