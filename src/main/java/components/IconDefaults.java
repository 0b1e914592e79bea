package components;

/** The default icon size (dp). */
public final class IconDefaults {
    public static final float size = app.theme.Dimens.icon;

    private IconDefaults() {
    }
}
