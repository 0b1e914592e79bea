/*
 * Holds the 4 to 32 dp spacing steps and the alias names screens read; each alias copies one step.
 */
package app.theme;

/** The app's spacing scale in dp; screens read the same step under several names. */
public final class AppSpacing {
    public static final float spacingXs = 4, spacingSm = 8, spacingMd = 12, spacingBase = 16, spacingLg = 24,
            spacingXl = 32;
    public static final float small = spacingSm, gap = spacingSm;
    /**
     * medium is the 16 dp step while itemSpacing, itemPadding and gutter take the 12 dp one, so
     * the names do not line up with spacingMd.
     */
    public static final float medium = spacingBase, itemSpacing = spacingMd, itemPadding = spacingMd,
            gutter = spacingMd;
    public static final float screenPadding = spacingBase, horizontalPadding = spacingBase;
    public static final float large = spacingLg, sectionPadding = spacingLg, bottomPadding = spacingLg;
    public static final float extraLarge = spacingXl, bottomSpacing = spacingXl;

    private AppSpacing() {
    }
}
