package dimens;

import app.theme.AppSpacing;

/** AppSpacing's steps under the list screens' names (dp). */
public final class Spacing {
    public static final float horizontal = AppSpacing.screenPadding, item = AppSpacing.itemSpacing,
            bottom = AppSpacing.bottomSpacing;

    private Spacing() {
    }
}
