/*
 * Provides two composable content blocks as one v5.f_2, chosen by which constructor built it. Case
 * 0 emits a labelled block: a fixed label string resource above the caller's text, styled from
 * AppTypography and AppColors. Case 1 wraps an inner content function: when text is empty it first
 * draws a hint string, then calls inner inside the same container. Both cases set up their
 * container node the same way. Both emit nothing when the change flags and composer.C() call for
 * the composer.P() path.
 */
package app.catalog;

import G0.G;

import J.P0_2;

import M.n0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;

import i5.z_2;

import v0.H;

public final class CatalogItemLambda implements v5.f_2 {
    public final int caseId;
    public final AppTypography typography;
    public final AppColors colors;
    public final String text;

    /**
     * Builds case 0. Only the parameter order, not the types, tells this constructor apart from
     * the one for case 1.
     */
    public CatalogItemLambda(AppTypography typography, AppColors colors, String text) {
        caseId = 0;
        this.typography = typography;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (caseId) {
            case 0:
                {
                    u.c_2 scope = (u.c_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    w5.j_2.f(scope, "$this$item");
                    // When bits 0x11 of the flags equal 16 and composer.C() is true, only
                    // composer.P() runs and nothing below is emitted.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Y.o_2 modifier = androidx.compose.foundation.layout.a_2.j(Y.l_2.a, Dimens.screenPadding, 0.0F, 2);
                        t.v_2 measurePolicy = t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, modifier);
                        x0.k_2.k.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        // The node is opened here. It is then created with constructor when
                        // composer.O is true, or reused through h0() otherwise. After that the
                        // measure policy, the locals and the modifier are written in that order.
                        // The key hash is written only for a new node, or when composer.L()
                        // differs from keyHash.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, measurePolicy, x0.j_2.f);
                        M.d_2.W(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w5.j_2.a(composer.L(), keyHash)) {
                            b3.t_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.W(composer, materialized, x0.j_2.d);
                        String label = i6.m_2.P(2131689572, composer);
                        AppTypography typography = this.typography;
                        G labelStyle = typography.labelStyle;
                        AppColors colors = this.colors;
                        // Label and body are two separate text calls, so each gets its own colour
                        // and style: labelText with labelStyle, then bodyText with bodyStyle.
                        P0_2.b(label, null, colors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65530);
                        P0_2.b(text, null, colors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    v5.e_2 inner = (v5.e_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    w5.j_2.f(inner, "inner");
                    // Only when bits 6 of the incoming flags are clear, this adds 4 if
                    // composer.h(inner) is true and 2 otherwise. For example, 0 with h true gives
                    // 4, while an incoming 2 is kept as it is.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.h(inner) ? 4 : 2) : intValue;
                    // 18 is the 2 bit plus 16. That pattern under mask 0x13, together with
                    // composer.C() true, skips all emission.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        Y.o_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 14);
                        H measurePolicy = t.n_2.e(Y.b_2.l, false);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, modifier);
                        x0.k_2.k.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, measurePolicy, x0.j_2.f);
                        M.d_2.W(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w5.j_2.a(composer.L(), keyHash)) {
                            b3.t_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.W(composer, materialized, x0.j_2.d);
                        composer.U(366738555);
                        // Placeholder shown only while the field is empty
                        if (text.length() == 0) {
                            String placeholder = i6.m_2.P(2131690000, composer);
                            AppTypography typography = this.typography;
                            P0_2.b(placeholder, null, this.colors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, typography.bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // inner is called after the optional placeholder, inside the same
                        // container, and receives only the 0xe bits of changed.
                        inner.g(composer, changed & 0xe);
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Builds case 1. Here text comes first, then typography and colors.
     */
    public CatalogItemLambda(String text, AppTypography typography, AppColors colors) {
        caseId = 1;
        this.text = text;
        this.typography = typography;
        this.colors = colors;
    }
}
