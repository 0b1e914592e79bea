/*
 * Composes one clickable link row from the theme's colours and type styles: the title, one details
 * line and, when one is given, the badge text.
 */
package app.common;

import app.callbacks.RatingBadge;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A playback link's row: its title, quality, size and source, its score badge and label; selecting it plays it. */
public final class ResultItemContent {
    private ResultItemContent() {
    }

    public static void ResultItem(String title, String quality, Long size, String source, Object icon, RatingBadge badge, String label,
            boolean compact, boolean selected, Y.o_2 modifier, v5.a_2 onClick, M.p_2 composer, int changed, int changed1, int defaults) {
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // A null modifier falls back to the empty one before the click is added; semantics report
        // the toggleable state as On when selected and Off otherwise.
        Widgets.open(composer, t.t_2.a(t.i_2.g(2), Y.b_2.x, composer, 6), E0.k_2.a(androidx.compose.foundation.a_2.f(
                modifier == null ? Y.l_2.a : modifier, true, null, null, onClick, 6), false, (Function1<E0.j_2, Unit>) receiver -> {
                    receiver.f(E0.r_2.toggleableState, selected ? "On" : "Off");
                    return Unit.INSTANCE;
                }));
        Widgets.text(title, colors.textPrimary, typography.itemTitle, 1, composer);
        // The details line joins quality, formatted size, source and label in that order,
        // separated by a space, a middle dot and a space.
        String details = j5.l_2.Q0(j5.k_2.n0(new String[]{quality, app.format.FormatUtils.formatFileSize(size), source, label}), " \u00b7 ", null, null, null, 62);
        Widgets.text(details, colors.textSecondary, typography.bodySmall, 1, composer);
        composer.U(1969416133);
        if (badge != null) {
            // Only the badge's text is drawn, in the accent colour.
            Widgets.text(badge.text, colors.accent, typography.caption, 1, composer);
        }
        composer.p(false);
        composer.p(true);
    }
}
