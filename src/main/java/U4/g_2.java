package U4;

/** LocalSpacing's colour (c) and typography (d) CompositionLocals under the UI kit's names. */
public final class g_2 {
    public static final M.X0_2 c = app.theme.LocalSpacing.localColors, d = app.theme.LocalSpacing.localTypography;

    private g_2() {
    }
}
