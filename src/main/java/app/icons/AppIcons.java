package app.icons;

import f0.S_2;
import java.util.List;
import l0.f_2;
import l0.g_2;

/**
 * The app's icons. Each is a placeholder vector, one square path named after the icon: nothing is
 * drawn on this host, and the name is what a screen dump shows.
 */
public final class AppIcons {
    public static final g_2 actionIcon = vector("Back"), close = vector("Close"), closeIcon = close,
            edit = vector("Edit"), info = vector("Info"), person = vector("Person"), phone = vector("Phone"),
            sms = vector("Sms"), rating = vector("Star"), rowIcon = vector("ChevronLeft"),
            NoLeadingIcon = vector("ExpandMore"), BookmarkIcon = vector("Bookmark"),
            BookmarkBorderIcon = vector("BookmarkBorder"), toggleOn = vector("ToggleOn"),
            toggleOff = vector("ToggleOff"), headerIcon = vector("SystemUpdate");

    private AppIcons() {
    }

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(square, SolidColor(Black)).build() */
    public static g_2 vector(String name) {
        f_2 builder = new f_2(name, 24, 24, 24, 24, 0L, 0, false, 32);
        f_2.a(builder, List.of(new f_2.Node('M', new float[]{4, 4}), new f_2.Node('H', new float[]{20}),
                new f_2.Node('V', new float[]{20}), new f_2.Node('H', new float[]{4}), new f_2.Node('Z', new float[0])),
                new S_2(f0.t_2.b));
        return builder.b();
    }
}
