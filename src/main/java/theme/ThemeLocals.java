package theme;

import M.X0_2;
import app.theme.LocalSpacing;

/** LocalSpacing's CompositionLocals under the names some screens read them by. */
public final class ThemeLocals {
    public static final X0_2 colors = LocalSpacing.localColors, localColors = colors, LocalColors = colors,
            LocalAppColors = colors;
    public static final X0_2 typography = LocalSpacing.localTypography, localTypography = typography,
            LocalTypography = typography;

    private ThemeLocals() {
    }
}
