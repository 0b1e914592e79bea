/*
 * Draws the title as one text in colors.textPrimary and typography.sectionTitle. Both values are
 * read through the composer from LocalSpacing's locals on every call.
 */
package a;

/** A section heading of a list screen. */
public final class Headers {
    private Headers() {
    }

    public static void sectionHeader(String title, M.p_2 composer, int changed) {
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(app.theme.LocalSpacing.localTypography);
        J.P0_2.b(title, androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 16, 8), colors.textPrimary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, typography.sectionTitle, composer, 0, 0, 57336);
    }
}
