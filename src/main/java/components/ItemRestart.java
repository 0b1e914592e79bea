/*
 * Replays a DetailComposables.SegmentedSelector call or an ErrorMessage call from arguments
 * captured by one of two constructors. The selector flag records which constructor ran and picks
 * the branch in g.
 */
package components;

import M.p_2;
import app.config.LoadState;
import java.util.List;
import y5.DetailComposables;

/** Restart of DetailComposables.ErrorMessage or SegmentedSelector, by the constructor used. */
public final class ItemRestart implements v5.e_2 {
    /**
     * This positional storage is shared by both shapes. The element order in each constructor must
     * match the indices that its branch of g reads back.
     */
    private final Object[] args;
    private final boolean selector;
    public final int changed;
    public final int defaults;

    public ItemRestart(LoadState failure, Y.o_2 modifier, v5.a_2 onRetry, String actionLabel, v5.a_2 onAction,
            int changed, int defaults) {
        this.args = new Object[]{failure, modifier, onRetry, actionLabel, onAction};
        this.selector = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ItemRestart(List options, Object selected, v5.c_2 onSelect, v5.c_2 isEnabled, Y.o_2 modifier, int changed,
            int defaults) {
        this.args = new Object[]{options, selected, onSelect, isEnabled, modifier};
        this.selector = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        int flags = M.d_2.a0(changed | 1);
        if (selector) {
            // args[1] passes through uncast as the selected value, so it can have any option type.
            // The raw List cast does not check element types either.
            DetailComposables.SegmentedSelector((List) args[0], args[1], (v5.c_2) args[2], (v5.c_2) args[3],
                    (Y.o_2) args[4], (p_2) composer, flags, defaults);
        } else {
            DetailComposables.ErrorMessage((LoadState) args[0], (Y.o_2) args[1], (v5.a_2) args[2], (String) args[3],
                    (v5.a_2) args[4], (p_2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
