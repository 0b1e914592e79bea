/*
 * Dot draws a middle dot in caption type and the tertiary text color, with the caller's modifier.
 */
package app.widgets;

import M.p_2;
import M.s0_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import kotlin.Unit;

/** Separators between inline items. */
public final class Separators {
    private Separators() {
    }

    /** A middle dot between two items of a meta row. */
    public static void Dot(Y.o_2 modifier, p_2 composer, int changed) {
        composer.W(-1311905390);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        J.P0_2.b("\u00b7", modifier, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.caption, composer, 0, 0, 65530);
        s0_2 scope = composer.u();
        if (scope != null) {
            // For later re-runs, the lambda calls Dot again with the same modifier and with
            // changed plus bit 0, passed through M.d_2.a0.
            scope.d = (next, flags) -> {
                Dot(modifier, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
