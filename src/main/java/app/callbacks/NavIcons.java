package app.callbacks;

import app.icons.AppIcons;
import l0.g_2;

/** The TV navigation rail's icons, plain and selected (placeholder vectors, see AppIcons). */
public final class NavIcons {
    public static final g_2 homeIcon = AppIcons.vector("Home"), homeSelectedIcon = AppIcons.vector("HomeFilled"),
            searchIcon = AppIcons.vector("Search"), searchSelectedIcon = AppIcons.vector("SearchFilled"),
            exploreIcon = AppIcons.vector("Explore"), exploreSelectedIcon = AppIcons.vector("ExploreFilled"),
            profileIcon = AppIcons.vector("Person"), profileSelectedIcon = AppIcons.vector("PersonFilled");

    private NavIcons() {
    }
}
