package app.theme;

/** Dimens and AppSpacing values under the settings and navigation screens' names (dp). */
public final class AppDimens {
    public static final float spacing = AppSpacing.spacingBase, navigationBarHeight = Dimens.navigationBarHeight;

    private AppDimens() {
    }
}
