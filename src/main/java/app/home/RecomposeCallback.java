/*
 * When called with a composer, redraws either the genre list (kind 0) or the country list (any
 * other kind) with the captured items, callback and flags.
 */
package app.home;

import java.util.List;

public final class RecomposeCallback implements v5.e_2 {
    public final int kind;
    public final List items;
    public final v5.c_2 callback;
    public final int flags;

    public RecomposeCallback(List items, v5.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // flags | 1 sets the lowest bit before M.d_2.a0, so 4 becomes 5. The second
                // argument is only unboxed, so a null there throws NullPointerException.
                int updated = M.d_2.a0(flags | 1);
                HomeSections.GenreList(items, callback, composer, updated);
                return i5.z_2.a;
            }
            default: {
                int updated = M.d_2.a0(flags | 1);
                HomeSections.CountryList(items, callback, composer, updated);
                return i5.z_2.a;
            }
        }
    }
}
