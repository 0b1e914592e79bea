package U4;

import app.theme.AppSpacing;

/** AppSpacing's steps under the UI kit's names (dp); g is the horizontal screen padding. */
public final class f_2 {
    public static final float b = AppSpacing.spacingXs, c = AppSpacing.spacingSm, d = AppSpacing.spacingMd,
            e = AppSpacing.spacingBase, g = AppSpacing.screenPadding;

    private f_2() {
    }
}
