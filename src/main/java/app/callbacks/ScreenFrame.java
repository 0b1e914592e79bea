package app.callbacks;

/** The TV route's screen: a full-size surface in the theme's background around the route's content. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void Content(U.a_2 content, M.p_2 composer, int changed) {
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
        app.widgets.Widgets.open(composer, t.n_2.e(Y.b_2.l, false),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.a, f0.o_2.a));
        content.g(composer, 0);
        composer.p(true);
    }
}
