package navigation;

import app.icons.AppIcons;
import l0.g_2;

/** The bottom navigation's icons, each with a variant for the selected tab. */
public final class NavIcons {
    public static final g_2 home = AppIcons.vector("Home"), homeSelected = AppIcons.vector("HomeFilled"),
            explore = AppIcons.vector("Explore"), exploreSelected = AppIcons.vector("ExploreFilled"),
            downloads = AppIcons.vector("Download"), downloadsSelected = AppIcons.vector("DownloadFilled"),
            profile = AppIcons.vector("Person"), profileSelected = AppIcons.vector("PersonFilled");

    private NavIcons() {
    }
}
