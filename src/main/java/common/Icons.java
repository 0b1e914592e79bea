package common;

import app.icons.AppIcons;
import l0.g_2;

/** The report screen's icons (placeholder vectors, see AppIcons): back, and the "sent" mark. */
public final class Icons {
    public static final g_2 back = AppIcons.actionIcon, sent = AppIcons.vector("MarkEmailRead");

    private Icons() {
    }
}
