/*
 * AppSpacing's values under shared-component names. Several names share one step: medium,
 * paddingMedium and vertical all equal spacingMd.
 */
package theme;

import app.theme.AppSpacing;

/** AppSpacing's steps under the shared components' names (dp). */
public final class Spacing {
    public static final float xsmall = AppSpacing.spacingXs, small = AppSpacing.spacingSm,
            medium = AppSpacing.spacingMd, paddingMedium = AppSpacing.spacingMd, horizontal = AppSpacing.screenPadding,
            vertical = AppSpacing.spacingMd, paddingLarge = AppSpacing.spacingLg, paddingBottom = AppSpacing.spacingLg;

    private Spacing() {
    }
}
