/*
 * Holds icon vectors in static fields that are set once, when the class loads. Most of them are
 * looked up by name through AppIcons.vector, and the rest are read from AppIcons' own fields.
 */
package I4;

import app.icons.AppIcons;
import l0.g_2;

/** Icons (R8-merged holder): search bar, back and close, rating, bookmark, account menu and title-detail actions. */
public final class z_2 {
    public static final g_2 d = AppIcons.vector("Search"), u = AppIcons.actionIcon, w = AppIcons.close,
            z = AppIcons.vector("History"), y = AppIcons.rating, J = AppIcons.BookmarkIcon, K = AppIcons.BookmarkBorderIcon,
            g = AppIcons.vector("Download"), t = AppIcons.vector("Share"), i = AppIcons.vector("Settings"),
            m = AppIcons.info, o = AppIcons.vector("Flag"), n = AppIcons.vector("PrivacyTip"),
            A_3 = AppIcons.vector("PlayArrow"), E = AppIcons.vector("CalendarMonth"), U = AppIcons.vector("Schedule"),
            W = AppIcons.vector("Language"), s = AppIcons.vector("Edit"), v = AppIcons.vector("Subtitles");

    /**
     * Only the static fields are meant for use; the private constructor keeps other classes from
     * making an instance.
     */
    private z_2() {
    }
}
