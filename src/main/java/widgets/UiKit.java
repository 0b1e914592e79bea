/*
 * Provides sp sizes and a primary button whose defaults bitmask overrides its arguments. With
 * defaults 48, for example, the button is enabled and not loading whatever enabled and loading
 * say. The button is filled with the accent colour when enabled or surfaceVariant otherwise, in
 * theme.Shapes.medium. It passes isEnabled && !isLoading with onClick into its modifier chain and
 * shows either a circular progress indicator in onAccent or the label.
 */
package widgets;

import app.theme.AppColors;
import app.theme.AppTypography;
import kotlin.jvm.functions.Function0;
import theme.ThemeLocals;

/** The UI kit's primary button, and sp sizes. */
public final class UiKit {
    private UiKit() {
    }

    public static long sp(int value) {
        return y5.a_2.T(value);
    }

    /**
     * A filled accent button with its label; while loading it shows a progress indicator instead and takes no
     * clicks. Defaults: bit 2 no modifier, bits 4 and 8 the unused icon and colours, bit 16 enabled, bit 32 not loading.
     */
    public static void PrimaryButton(String text, Y.o_2 modifier, Object icon, Object colors, boolean enabled, boolean loading,
            Function0 onClick, M.p_2 composer, int changed, int defaults) {
        composer.W(-1184409871);
        Y.o_2 base = (defaults & 2) != 0 || modifier == null ? Y.l_2.a : modifier;
        // Bit 16 forces enabled even when enabled is false, and bit 32 forces not loading even
        // when loading is true.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isLoading = (defaults & 32) == 0 && loading;
        AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.k(ThemeLocals.LocalTypography);
        Y.o_2 button = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.a_2.b(base, isEnabled ? appColors.accent : appColors.surfaceVariant, theme.Shapes.medium),
                isEnabled && !isLoading, null, null, onClick, 6), 14, 7);
        v0.H boxPolicy = t.n_2.e(Y.b_2.l, false);
        int keyHash = composer.P;
        M.n0_2 locals = composer.m();
        Y.o_2 materialized = Y.a_2.d(composer, button);
        composer.Y();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.h0();
        }
        M.d_2.W(composer, boxPolicy, x0.j_2.f);
        M.d_2.W(composer, locals, x0.j_2.e);
        if (composer.O || !w5.j_2.a(composer.L(), keyHash)) {
            b3.t_2.q(keyHash, composer, keyHash, x0.j_2.g);
        }
        M.d_2.W(composer, materialized, x0.j_2.d);
        composer.U(-1184400116);
        if (isLoading) {
            J.ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 20), appColors.onAccent, 2, 0L, 0, composer, 0, 24);
        } else {
            // The label's colour follows the resolved enabled flag, onAccent or textSecondary;
            // only bits 1 to 3 of changed (0xe is 14) go with it.
            J.P0_2.b(text, null, isEnabled ? appColors.onAccent : appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.label, composer, changed & 0xe, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda calls PrimaryButton with the original enabled, loading and
            // defaults rather than the resolved flags, so the same bits are applied again on that
            // call, with changed | 1 passed through M.d_2.a0.
            scope.d = (v5.e_2) (c, flags) -> {
                PrimaryButton(text, modifier, icon, colors, enabled, loading, onClick, (M.p_2) c, M.d_2.a0(changed | 1), defaults);
                return i5.z_2.a;
            };
        }
    }
}
