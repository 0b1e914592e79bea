/*
 * Zero-argument checks on a grid's layout info that compare the last visible item index with the
 * total item count. Kinds 0 and 1 return a near-end Boolean with margins 9 and 6; the default kind
 * returns a pair of near-end flag and total.
 */
package app.browse;

import java.util.List;

public final class PaginationTrigger implements v5.a_2 {
    public final int kind;
    public final v.z_2 state;

    public PaginationTrigger(v.z_2 gridState, int kind) {
        this.kind = kind;
        this.state = gridState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v.z_2 gridState = this.state;
                v.s_2 lastVisible = (v.s_2) j5.l_2.S0((List) gridState.g().g);
                // With 40 items and last visible index 31, 31 >= 40 - 9 holds; an empty grid gives
                // 0 >= -9, which is also true.
                return ((lastVisible != null ? lastVisible.a : 0) >= gridState.g().j - 9 ? 1 : 0) != 0;
            case 1:
                v.z_2 gridState2 = this.state;
                v.s_2 lastVisible2 = (v.s_2) j5.l_2.S0((List) gridState2.g().g);
                return ((lastVisible2 != null ? lastVisible2.a : 0) >= gridState2.g().j - 6 ? 1 : 0) != 0;
            default:
                v.r_2 layoutInfo = this.state.g();
                v.s_2 lastVisible3 = (v.s_2) j5.l_2.S0((List) layoutInfo.g);
                int ind = lastVisible3 != null ? lastVisible3.a : 0;
                int tot = layoutInfo.j;
                // Requiring tot > 0 keeps an empty grid from counting as near the end in this
                // kind.
                Boolean nearEnd = tot > 0 && ind >= tot - 12;
                Integer total = tot;
                return new i5.j_2(nearEnd, total);
        }
    }
}
