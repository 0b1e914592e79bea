/*
 * Draws one column of ranked title rows for a list index. groups.get(index) yields entries pairing
 * a position with a TitleSummaryDto. A layout node is built from the spacing modifier and a
 * measure policy, and each entry becomes a HomeSections.TitleInfoRow. Each row's click calls
 * onSelect with its dto through a callback kept in the composer's remembered slot.
 */
package app.home;

import app.catalog.TitleSummaryClickLambda;

import ir.jallatro.core.net.dto.TitleSummaryDto;

import java.util.ArrayList;
import java.util.List;

public final class TitleGroupColumn extends w5.k_2 implements v5.g_2 {
    public final float spacing;
    public final v5.e_2 onSelect;
    /**
     * Each element is a List of j5.w_2 entries whose a field is the title's position and whose b
     * field is its TitleSummaryDto.
     */
    public final ArrayList groups;

    public TitleGroupColumn(ArrayList list, float f, v5.e_2 action) {
        super(4);
        this.groups = list;
        this.spacing = f;
        this.onSelect = action;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        u.c_2 scope = (u.c_2) o;
        int index = ((Number) o1).intValue();
        M.p_2 composer = (M.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // If bits 6 of changed are clear, 4 or 2 is added depending on composer.f(scope). The test
        // below then needs bits 0x80, 0x10 and 0x02 set and bit 0x01 clear. Example: changed 0x80
        // with both checks false builds 0x92 and matches 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when nothing changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Iterable group = (List) groups.get(index);
            composer.U(795985422);
            Y.o_2 modifier = androidx.compose.foundation.layout.c_2.l(Y.l_2.a, spacing);
            t.v_2 measurePolicy = t.t_2.a(t.i_2.g(10), Y.b_2.x, composer, 6);
            int hash = composer.P;
            M.n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.k.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            // composer.O picks between creating the node from factory and reusing it. The hash is
            // written only on creation or when the stored value differs from composer.P.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy, x0.j_2.f);
            M.d_2.W(composer, locals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), hash)) {
                b3.t_2.q(hash, composer, hash, setHash);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            composer.U(-1388230386);
            for (j5.w_2 entry : (Iterable<j5.w_2>) group) {
                int position = entry.a;
                TitleSummaryDto dto = (TitleSummaryDto) entry.b;
                // The rank comes from the entry's own position rather than the loop count, so a
                // group whose first entry has position 10 shows 11 first.
                int rank = position + 1;
                composer.U(726005405);
                v5.e_2 select = this.onSelect;
                // Both the handler and the dto are checked, so a changed dto gets a callback bound
                // to it instead of the previous title.
                boolean invalid = composer.f(select) | composer.f(dto);
                Object remembered = composer.L();
                if (invalid || remembered == M.l_2.a) {
                    remembered = new TitleSummaryClickLambda(select, dto, 3);
                    composer.e0(remembered);
                }
                v5.a_2 onClick = (v5.a_2) remembered;
                composer.p(false);
                HomeSections.TitleInfoRow(rank, dto, onClick, composer, 0);
            }
            b3.t_2.s(composer, false, true, false);
        }
        return i5.z_2.a;
    }
}
