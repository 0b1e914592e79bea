package icons;

/** Icon sizes of the player settings (dp). */
public final class Dimens {
    public static final float iconSize = app.theme.Dimens.icon, chipIconSize = app.theme.Dimens.iconSmall;

    private Dimens() {
    }
}
