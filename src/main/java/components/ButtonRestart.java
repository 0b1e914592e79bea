/*
 * Replays either a DetailComposables.Chip call or a DetailComposables.LinkButton call from one
 * captured argument set. The constructor that ran sets the link flag, and g branches on it.
 */
package components;

import M.p_2;
import f0.t_2;
import y5.DetailComposables;

/** Restart of DetailComposables.Chip or LinkButton, by the constructor used. */
public final class ButtonRestart implements v5.e_2 {
    /**
     * The array is positional: each constructor's element order must match the casts in its branch
     * of g. Reordering one side alone causes a ClassCastException or swaps arguments of the same
     * type.
     */
    private final Object[] args;
    private final boolean link;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, boolean selected, Y.o_2 modifier, t_2 color, v5.a_2 onClick, int changed,
            int defaults) {
        this.args = new Object[]{text, selected, modifier, color, onClick};
        this.link = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ButtonRestart(String text, Y.o_2 modifier, v5.e_2 leading, boolean highlighted, v5.a_2 onClick, int changed,
            int defaults) {
        this.args = new Object[]{text, modifier, leading, highlighted, onClick};
        this.link = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        int flags = M.d_2.a0(changed | 1);
        if (link) {
            DetailComposables.LinkButton((String) args[0], (Y.o_2) args[1], (v5.e_2) args[2], (Boolean) args[3],
                    (v5.a_2) args[4], (p_2) composer, flags, defaults);
        } else {
            // In the Chip layout, index 1 holds the boxed selected flag, index 2 the modifier and
            // index 3 the colour.
            DetailComposables.Chip((String) args[0], (Boolean) args[1], (Y.o_2) args[2], (t_2) args[3],
                    (v5.a_2) args[4], (p_2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
