package icons;

import app.icons.AppIcons;
import l0.g_2;

/** The player settings' icons (placeholder vectors, see AppIcons). */
public final class IconSet {
    public static final g_2 close = AppIcons.close, check = AppIcons.vector("Check");

    private IconSet() {
    }
}
