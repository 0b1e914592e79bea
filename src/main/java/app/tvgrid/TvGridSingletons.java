/*
 * Builds three full-width grid items from one lambda factory. Kind 1 shows the empty-browse
 * message in muted text inside a centred box, and any other kind shows the accent spinner. Each
 * item skips its body when its inputs are unchanged.
 */
package app.tvgrid;

import app.theme.AppColors;
import app.theme.LocalSpacing;
import app.widgets.Widgets;

/** The continue-watching grid's fixed full-line items: loading, empty and loading-more. */
public final class TvGridSingletons {
    public static final U.a_2 loadingItem = new U.a_2(-1205137418, item(0), false);
    public static final U.a_2 emptyItem = new U.a_2(1436513877, item(1), false);
    public static final U.a_2 moreItem = new U.a_2(-216303756, item(2), false);

    private TvGridSingletons() {
    }

    private static v5.f_2 item(int kind) {
        return (scope, composerArg, changedArg) -> {
            M.p_2 composer = (M.p_2) composerArg;
            // The body is skipped when bit 0 is clear and bit 4 is set, and composer.C() also
            // holds. For example, changed 16 gives 16 & 17 = 16, so the body can be skipped, while
            // 17 or 0 always draws it.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
            // Only kind 1 is special, so kinds 0 and 2 draw the same spinner.
            if (kind == 1) {
                Widgets.open(composer, t.n_2.e(Y.b_2.p, false), androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 32));
                Widgets.text(i6.m_2.P(ir.jallatro.R.string.empty_browse_message, composer), colors.textMuted,
                        ((app.theme.AppTypography) composer.k(LocalSpacing.localTypography)).body, 0, composer);
                // Closes the box that Widgets.open opened above.
                composer.p(true);
            } else {
                spinner(colors.accent, composer);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A spinner centred on a full-width line. */
    public static void spinner(long color, M.p_2 composer) {
        // The box stays open for the spinner and is closed by composer.p(true) below.
        Widgets.open(composer, t.n_2.e(Y.b_2.p, false), androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 16));
        J.d0_2.a(androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 28), color, 0.0F, 0L, 0, composer, 0, 28);
        composer.p(true);
    }
}
