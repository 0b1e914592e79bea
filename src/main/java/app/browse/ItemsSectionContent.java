/*
 * Singleton cell content for grid items that draws one pulsing skeleton placeholder and ignores
 * the item index. BrowseGridContent shows nine of these while the first page loads.
 */
package app.browse;

import M.n0_2;

import app.ui.util.UiUtils;
import app.util.StringFormatter;

public final class ItemsSectionContent implements v5.g_2 {
    public static final ItemsSectionContent instance = new ItemsSectionContent();

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        v.k_2 items = (v.k_2) p0;
        ((Number) p1).intValue();
        M.p_2 composer = (M.p_2) p2;
        int i = ((Number) p3).intValue();
        w5.j_2.f(items, "$this$items");
        if ((i & 129) == 128 && composer.C()) {
            composer.P();
        } else {
            n.F cbr = UiUtils.rememberSkeletonPulse(composer);
            Y.o_2 boxMod = UiUtils.skeletonPulse(Y.l_2.a, cbr);
            // The layout node is built by hand. Start with Y, create it through factory when O is
            // set or reuse it otherwise, then set measure policy, locals, key hash and modifier
            // before the placeholder, and close with p(true). Moving PlaceholderSection outside
            // that span would draw it outside the box.
            v0.H maxsize = t.n_2.e(Y.b_2.m, false);
            int hash0 = composer.P;
            n0_2 stsei = composer.m();
            Y.o_2 boxInst = Y.a_2.d(composer, boxMod);
            x0.k_2.k.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, maxsize, x0.j_2.f);
            M.d_2.W(composer, stsei, x0.j_2.e);
            x0.h_2 enCmpsItKy = x0.j_2.g;
            // The key hash is rewritten only while inserting or when the remembered value differs
            // from hash0.
            if (composer.O || !w5.j_2.a(composer.L(), hash0)) {
                StringFormatter.applyKeyHash(hash0, composer, hash0, enCmpsItKy);
            }
            M.d_2.W(composer, boxInst, x0.j_2.d);
            UiUtils.PlaceholderSection(null, composer, 0);
            composer.p(true);
        }
        return i5.z_2.a;
    }
}
