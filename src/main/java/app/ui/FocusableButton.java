/*
 * Content lambda for a focusable box that draws a text button. It skips work when the composer
 * allows it. Otherwise it emits one layout node whose background depends on focus, enabled and
 * selected state, and places the text inside it using the shared AppColors.
 */
package app.ui;

import app.theme.AppColors;

/** TvFocusable button component. */
public final class FocusableButton implements v5.g_2 {

    public final AppColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final String text;

    public FocusableButton(AppColors colors, boolean enabled, boolean selected, String text) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object n(Object boxScope, Object focused, Object composer, Object keySeed) {
        t.q_2 boxScope2 = (t.q_2) boxScope;
        boolean focused2 = (Boolean) focused;
        M.p_2 composer2 = (M.p_2) composer;
        int keySeed2 = ((Number) keySeed).intValue();
        w5.j_2.f(boxScope2, "$this$TvFocusable");
        // Focus sets bit 32 when composer2.g reports a change and 16 otherwise, unless bits 0x30
        // are already set; with seed 128 and no change the masked value is 144, and the body is
        // skipped if composer2.C() allows it.
        if ((((keySeed2 & 0x30) == 0 ? keySeed2 | (composer2.g(focused2) ? 32 : 16) : keySeed2) & 0x91) == 144 && composer2.C()) {
            composer2.P();
        } else {
            FocusableButton button = this;
            Y.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 56);
            boolean buttonSelected = button.selected;
            AppColors buttonColors = button.colors;
            // Focus wins over everything; an unfocused, enabled, selected button uses accent
            // passed through f0.t_2.b with 0.22, and every other case uses surface.
            long backgroundColor = focused2 ? buttonColors.accent : button.enabled && buttonSelected ? f0.t_2.b(0.22F, buttonColors.accent) : buttonColors.surface;
            Y.o_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, f0.o_2.a);
            v0.H measure = t.n_2.e(Y.b_2.p, false);
            int keyHash = composer2.P;
            M.n0_2 localMap = composer2.m();
            Y.o_2 currentModifier = Y.a_2.d(composer2, modifier);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            M.d_2.W(composer2, measure, x0.j_2.f);
            M.d_2.W(composer2, localMap, x0.j_2.e);
            x0.h_2 block = x0.j_2.g;
            // The block runs on a fresh node or when the stored key hash differs from keyHash.
            if (composer2.O || !w5.j_2.a(composer2.L(), keyHash)) {
                b3.t_2.q(keyHash, composer2, keyHash, block);
            }
            M.d_2.W(composer2, currentModifier, x0.j_2.d);
            G0.G textStyle = G0.G.a(app.theme.TextStyles.N(composer2), 0L, y5.a_2.T(24), null, null, 0L, 0, 0, 0L, null, null, 16777213);
            // Text is primary when focused, secondary when not selected, and border when selected
            // but unfocused.
            long contentColor = focused2 ? buttonColors.textPrimary : !buttonSelected ? buttonColors.textSecondary : buttonColors.border;
            J.P0_2.b(button.text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            // Closes the node opened by Y above.
            composer2.p(true);
        }
        return i5.z_2.a;
    }
}
