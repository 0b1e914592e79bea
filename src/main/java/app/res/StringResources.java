package app.res;

import M.p_2;

/** A string resource, and a short text drawn in color on an optional background. */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, p_2 composer) {
        return i6.m_2.P(id, composer);
    }

    /** Defaults: bit 2 no modifier, bit 16 the label style. */
    public static void text(String text, Y.o_2 modifier, f0.t_2 background, long color, G0.G style, p_2 composer, int changed,
            int defaults) {
        Y.o_2 base = (defaults & 2) != 0 || modifier == null ? Y.l_2.a : modifier;
        G0.G shown = (defaults & 16) != 0 || style == null
                ? ((app.theme.AppTypography) composer.k(app.theme.LocalSpacing.localTypography)).label : style;
        if (background != null) {
            base = androidx.compose.foundation.a_2.b(base, background.a, app.theme.AppShapes.buttonShape);
        }
        J.P0_2.b(text, androidx.compose.foundation.layout.a_2.i(base, 6, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, shown, composer, 0, 0, 57336);
    }
}
