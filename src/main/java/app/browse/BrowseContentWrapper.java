/*
 * Two-argument composable adapter that re-invokes a host composable with the stored content: kind
 * 0 renders through ContentHost.Content and any other kind through HomeSections.ActionCard.
 */
package app.browse;

import app.home.HomeSections;
import app.res.ContentHost;

public final class BrowseContentWrapper implements v5.e_2 {
    public final v5.c_2 content;
    public final int flags;
    public final int kind;

    public BrowseContentWrapper(int i, int kind, v5.c_2 function1) {
        this.kind = kind;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int anyCont = this.kind;
        M.p_2 composer = (M.p_2) p0;
        ((Integer) p1).intValue();
        switch (anyCont) {
            case 0:
                // The stored flags are passed through M.d_2.a0 with bit 0 set before the call. The
                // integer given as p1 is unboxed but not used.
                int a_i0 = M.d_2.a0(this.flags | 1);
                ContentHost.Content(this.content, composer, a_i0);
                return i5.z_2.a;
            default:
                int a_i1 = M.d_2.a0(this.flags | 1);
                HomeSections.ActionCard(this.content, composer, a_i1);
                return i5.z_2.a;
        }
    }
}
