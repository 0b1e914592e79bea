package V4;

import app.theme.AppSpacing;

/** Spacing of the TV hero and rows (dp): a hero bottom padding, b vertical padding, d item spacing. */
public final class A_2 {
    public static final float a = AppSpacing.spacingLg, b = AppSpacing.spacingBase, d = AppSpacing.spacingMd;

    private A_2() {
    }
}
