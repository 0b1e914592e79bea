/*
 * Stores the modifier and changed flags of a DetailComposables.HorizontalDivider call, so that g
 * can repeat it with the composer it receives after setting the lowest bit of changed.
 */
package components;

import M.p_2;
import y5.DetailComposables;

/** Restart of DetailComposables.HorizontalDivider. */
public final class DividerRestart implements v5.e_2 {
    public final Y.o_2 modifier;
    public final int changed;
    public final int tag;

    public DividerRestart(Y.o_2 modifier, int changed, int tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DetailComposables.HorizontalDivider(modifier, (p_2) composer, M.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
