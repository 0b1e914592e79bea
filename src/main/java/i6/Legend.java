/*
 * Reads the theme colours and typography from the composer and opens a row through Widgets.open.
 * It then draws a swatch sized 10 in the given color with the button shape, followed by the label
 * in the secondary text colour and caption style, and ends with composer.p(true).
 */
package i6;

/** A legend entry of the downloads storage bar: a colour swatch and its label. */
public final class Legend {
    private Legend() {
    }

    public static void item(long color, String label, M.p_2 composer, int changed) {
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(app.theme.LocalSpacing.localTypography);
        app.widgets.Widgets.open(composer, t.d0_2.b(t.i_2.g(6), Y.b_2.v, composer, 54), Y.l_2.a);
        t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 10), color,
                app.theme.AppShapes.buttonShape), composer, 0);
        app.widgets.Widgets.text(label, colors.textSecondary, typography.caption, 1, composer);
        composer.p(true);
    }
}
