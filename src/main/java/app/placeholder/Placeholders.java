/*
 * Draws a rail's loading placeholder: a pill-shaped bar above a row of three card-shaped boxes.
 * All of them are filled with the theme's card colour.
 */
package app.placeholder;

/** A rail's loading skeleton: a blank heading bar over a row of blank cards. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void Placeholder(int changed, M.p_2 composer) {
        long card = ((app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors)).card;
        app.widgets.Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), Y.l_2.a);
        t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 120, 16), card,
                app.theme.AppShapes.pill), composer, 0);
        app.widgets.Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54), Y.l_2.a);
        // Always three cards, whatever the width of the rail.
        for (int i = 0; i < 3; i++) {
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 120, 180), card,
                    app.theme.AppShapes.card), composer, 0);
        }
        // There are two closes, one for each Widgets.open above, with the inner row closed first.
        composer.p(true);
        composer.p(true);
    }
}
