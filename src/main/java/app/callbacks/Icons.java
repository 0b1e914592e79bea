package app.callbacks;

import app.icons.AppIcons;
import l0.g_2;

/** The top bar's icons (placeholder vectors, see AppIcons). */
public final class Icons {
    public static final g_2 accountIcon = AppIcons.person, HomeIcon = AppIcons.vector("Home");

    private Icons() {
    }
}
