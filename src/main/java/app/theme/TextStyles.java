package app.theme;

import M.p_2;

/** The app's text-style getters that R8 merged into y5.a_2 (their callers point here): the typography's styles at fixed sizes. */
public final class TextStyles {
    private TextStyles() {
    }

    /** Title text at 15 sp (the app typography's title). */
    public static G0.G N(p_2 c) {
        return sized(typography(c).title, 15);
    }

    /** Title text at 18 sp. */
    public static G0.G H(p_2 c) {
        return sized(typography(c).title, 18);
    }

    /** Subtitle text at 14 sp. */
    public static G0.G O(p_2 c) {
        return sized(typography(c).subtitle, 14);
    }

    /** A row's title: the typography's medium title. */
    public static G0.G Q(p_2 c) {
        return typography(c).titleMedium;
    }

    /** Body text at 15 sp. */
    public static G0.G F(p_2 c) {
        return sized(typography(c).body, 15);
    }

    private static AppTypography typography(p_2 c) {
        return (AppTypography) c.k(LocalSpacing.localTypography);
    }

    private static G0.G sized(G0.G style, int sp) {
        return G0.G.a(style, 0L, y5.a_2.T(sp), null, null, 0L, 0, 0, 0L, null, null, 16777213);
    }
}
