/*
 * Renders one small element of a detail section per kind, with colors taken from the captured
 * AppColors. Kinds 0 to 5 each call widgets.Widgets.c with a different I4.z_2 field and a tint:
 * iconAccent for 0, icon for 4 and iconMuted for 1, 2, 3 and 5. Any other kind builds a layout
 * node holding a single child filled with the handle color. Every branch first tests the second
 * argument and composer.C(), and calls composer.P() instead of emitting when that test passes.
 */
package app.detail;

public final class SectionContentLambda implements v5.e_2 {
    public final int kind;
    public final app.theme.AppColors uiState;

    public SectionContentLambda(app.theme.AppColors appColors, int kind) {
        this.kind = kind;
        this.uiState = appColors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    widgets.Widgets.c(I4.z_2.A_3, null, this.uiState.iconAccent, null, I4.D_2.b, composer, 24630, 8);
                }
                return i5.z_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                // Only the low two bits of the second argument are tested. Values 2 or 6 can take
                // the P() path, while 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    widgets.Widgets.c(I4.z_2.E, null, this.uiState.iconMuted, null, I4.D_2.b, composer2, 24630, 8);
                }
                return i5.z_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    widgets.Widgets.c(I4.z_2.U, null, this.uiState.iconMuted, null, I4.D_2.b, composer3, 24630, 8);
                }
                return i5.z_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    widgets.Widgets.c(I4.z_2.W, null, this.uiState.iconMuted, null, I4.D_2.b, composer4, 24630, 8);
                }
                return i5.z_2.a;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    widgets.Widgets.c(I4.z_2.s, null, this.uiState.icon, null, I4.D_2.b, composer5, 24630, 8);
                }
                return i5.z_2.a;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    widgets.Widgets.c(I4.z_2.v, null, this.uiState.iconMuted, null, I4.D_2.b, composer6, 24630, 8);
                }
                return i5.z_2.a;
            default:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    v0.H measurePolicy = t.n_2.e(Y.b_2.p, false);
                    // compoundKeyHash is read from composer7.P before any of the node calls below,
                    // so the later comparison uses the value in force when this branch began.
                    int compoundKeyHash = composer7.P;
                    M.n0_2 localMap = composer7.m();
                    Y.o_2 materialized = Y.a_2.d(composer7, paddedModifier);
                    x0.k_2.k.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer7.Y();
                    // Exactly one of l(nodeFactory) or h0() runs, chosen by composer7.O; the same
                    // flag later forces the key-hash write.
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.h0();
                    }
                    M.d_2.W(composer7, measurePolicy, x0.j_2.f);
                    M.d_2.W(composer7, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // Apart from composer7.O, the key-hash write also runs whenever w5.j_2.a
                    // returns false for the value from L() and compoundKeyHash.
                    if (composer7.O || !w5.j_2.a(composer7.L(), compoundKeyHash)) {
                        b3.t_2.q(compoundKeyHash, composer7, compoundKeyHash, setKeyHash);
                    }
                    M.d_2.W(composer7, materialized, x0.j_2.d);
                    // The single child's modifier is built from the numbers 4 and 36,
                    // theme.AppShapes.rounded and uiState.handle, so this is the only branch that
                    // uses the handle color.
                    t.n_2.a(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 4), 36), theme.AppShapes.rounded), this.uiState.handle, f0.o_2.a), composer7, 0);
                    // p(true) runs on every path through this branch after the child is emitted.
                    composer7.p(true);
                }
                return i5.z_2.a;
        }
    }
}
