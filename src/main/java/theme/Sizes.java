package theme;

/** Dimens values under the shared components' names (dp). */
public final class Sizes {
    public static final float buttonMinHeight = app.theme.Dimens.buttonMinHeight;

    private Sizes() {
    }
}
