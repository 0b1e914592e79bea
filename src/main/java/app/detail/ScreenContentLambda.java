/*
 * Adapts three different composable section calls to the two-argument g form. It picks one by
 * flags and passes the captured boolean, source object and changedFlags through. The source is
 * stored as Object and cast per branch, so flags must match what was captured: a v5.a_2 for 0, an
 * ArrayList for 1 and a v5.c_2 otherwise.
 */
package app.detail;

import java.util.ArrayList;

public final class ScreenContentLambda implements v5.e_2 {
    // Selects which composable this lambda renders.
    public final int flags;
    public final boolean kind;
    public final Object source;
    public final int changedFlags;

    /**
     * Fixes flags to 1, pairing the item list with ChipRow.
     */
    public ScreenContentLambda(int changedFlags, ArrayList items, boolean kind) {
        this.flags = 1;
        this.source = items;
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda(boolean kind, i5.e_2 source, int changedFlags, int flags) {
        this.flags = flags;
        this.kind = kind;
        this.source = source;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.flags) {
            case 0:
                // The second argument is only cast to Number; its value is discarded and the
                // stored changedFlags, with bit 0 set, is passed on instead.
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = M.d_2.a0(this.changedFlags | 1);
                sections.DetailSectionsKt.ToggleSection(this.kind, (v5.a_2) this.source, composer, updatedFlags);
                return i5.z_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = M.d_2.a0(this.changedFlags | 1);
                app.home.HomeSections.ChipRow((ArrayList) this.source, this.kind, composer2, updatedFlags2);
                return i5.z_2.a;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = M.d_2.a0(this.changedFlags | 1);
                app.compose.TitleDetailScreenKt.SwitchRow(this.kind, (v5.c_2) this.source, composer3, updatedFlags3);
                return i5.z_2.a;
        }
    }
}
