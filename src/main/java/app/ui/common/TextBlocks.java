/*
 * Draws text as one body-style paragraph in the theme's primary text color, with colors and
 * typography cast from composer.k's results for the LocalSpacing keys. When composer.u() returns a
 * scope, a ContentLambda built from changed, 2 and text goes into its d field.
 */
package app.ui.common;

import M.p_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;

/** A paragraph of body text. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void TextBlock(String text, p_2 composer, int changed) {
        composer.W(-1205212513);
        AppColors colors = (AppColors) composer.k(LocalSpacing.colors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.typography);
        J.P0_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body,
                composer, 0, 0, 65530);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.player2.ContentLambda(changed, 2, text);
        }
    }
}
