package app.theme;

import M.X0_2;
import M.p_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** The theme: the colour and typography CompositionLocals and AppTheme, which provides them (and the network state). */
public final class LocalSpacing {
    /** The colours a screen gets outside AppTheme. */
    public static final AppColors defaultSpacing = AppColors.dark;
    private static final AppTypography typographyValue = new AppTypography();
    public static final X0_2 localColors = new X0_2(() -> defaultSpacing);
    public static final X0_2 colors = localColors, LocalAppColors = localColors;
    public static final X0_2 localTypography = new X0_2(() -> typographyValue);
    public static final X0_2 typography = localTypography;

    private LocalSpacing() {
    }

    /**
     * Provides the mode's colours and the typography to content, and the device's network state (the error views ask
     * it whether to offer a report).
     */
    public static void AppTheme(ThemeMode mode, Function2 content, p_2 composer, int changed) {
        AppColors modeColors = mode == ThemeMode.LIGHT ? AppColors.light : AppColors.dark;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1716398249);
        Object network = composer.L();
        if (network == M.l_2.a) {
            network = new network.NetworkState(context.getApplicationContext());
            composer.e0(network);
        }
        composer.p(false);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{localColors.a.provides(modeColors),
                localTypography.a.provides(typographyValue), components.NetworkLocals.networkState.a.provides(network)},
                M.d_2.content(content), composer.a, 0);
        composer.sync();
    }

    public static void provide(ThemeMode mode, Function2 content, p_2 composer, int changed) {
        AppTheme(mode, content, composer, changed);
    }
}
