/*
 * Renders SocialRail.SocialLinks with the stored items, the composer and M.d_2.a0 of changed with
 * its lowest bit set. Every kind value follows the same path and returns i5.z_2.a.
 */
package app.home;

import java.util.ArrayList;

public final class ArrayActionDispatcher implements v5.e_2 {
    public final int kind;
    public final int changed;
    public final ArrayList items;

    public ArrayActionDispatcher(ArrayList items, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: changed = 4 becomes 5 before it reaches a0.
                int flags = M.d_2.a0(this.changed | 1);
                SocialRail.SocialLinks(this.items, composer, flags);
                return i5.z_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = M.d_2.a0(this.changed | 1);
                SocialRail.SocialLinks(this.items, composer, flags);
                return i5.z_2.a;
            }
        }
    }
}
