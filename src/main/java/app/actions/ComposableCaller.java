/*
 * Holds the arguments of one SignInFields.SignInLabelText call so the call can be issued again
 * with whatever composer invoke receives. invoke casts its first argument to M.p_2, requires the
 * second to be an Integer, sets the low bit of the stored mask, passes that through M.d_2.a0, and
 * forwards every other value unchanged. Index 0 and every other index take the same path.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls {@code SignInFields.SignInLabelText} again
 * with two strings and a flag.
 */
public final class ComposableCaller implements Function2 {
    public final String first;
    public final int changed;
    public final int index;
    public final String second;
    public final boolean flag;
    public final int mask;

    public ComposableCaller(int mask, int changed, int index, String first, String second, boolean flag) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                final M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                // Example: a stored mask of 6 becomes 6 | 1 = 7 before a0 sees it, while an odd
                // mask such as 5 stays 5.
                int updatedMask = M.d_2.a0(mask | 1);
                boolean flag = this.flag;
                int changed = this.changed;
                SignInFields.SignInLabelText(first, second, flag, composer, updatedMask, changed);
                return Unit.INSTANCE;
            }
        }
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedMask = M.d_2.a0(this.mask | 1);
        boolean flag = this.flag;
        int changed = this.changed;
        SignInFields.SignInLabelText(this.first, this.second, flag, composer, updatedMask, changed);
        return Unit.INSTANCE;
    }
}
