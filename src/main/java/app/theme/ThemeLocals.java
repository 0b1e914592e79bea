package app.theme;

/** LocalSpacing's CompositionLocals under the names some screens read them by. */
public final class ThemeLocals {
    public static final M.X0_2 LocalColors = LocalSpacing.localColors;

    private ThemeLocals() {
    }
}
