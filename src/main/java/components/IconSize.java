package components;

import app.theme.Dimens;

/** Icon sizes (dp). */
public final class IconSize {
    /**
     * Both values are read from Dimens, so sizes change there.
     */
    public static final float small = Dimens.iconSmall, large = Dimens.iconLarge;

    private IconSize() {
    }
}
