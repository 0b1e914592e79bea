/*
 * Holds fixed sizes in dp as compile-time constants; screenPadding is the 16 dp spacing step taken
 * from AppSpacing.
 */
package app.theme;

/** The app's fixed sizes in dp. */
public final class Dimens {
    public static final float screenPadding = AppSpacing.screenPadding;
    /**
     * 120 by 180 keeps posters at a 2:3 ratio.
     */
    public static final float posterWidth = 120, posterHeight = 180, cardWidth = 160;
    public static final float loadingHeight = 200;
    public static final float fieldHeight = 52, buttonMinHeight = 48, navigationBarHeight = 64;
    public static final float iconSmall = 16, icon = 24, iconLarge = 32;
    public static final float tvTileWidth = 180, tvTileHeight = 56;

    private Dimens() {
    }
}
