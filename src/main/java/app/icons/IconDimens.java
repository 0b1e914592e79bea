package app.icons;

/** Icon sizes of the player controls (dp). */
public final class IconDimens {
    public static final float large = app.theme.Dimens.iconLarge;

    private IconDimens() {
    }
}
