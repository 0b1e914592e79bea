package app.callbacks;

import app.icons.AppIcons;
import l0.g_2;

/** The account screen's icons (placeholder vectors, see AppIcons). */
public final class AccountIcons {
    public static final g_2 accountIcon = AppIcons.person, chevronIcon = AppIcons.rowIcon;

    private AccountIcons() {
    }
}
