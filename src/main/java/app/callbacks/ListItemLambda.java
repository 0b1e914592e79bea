/*
 * Keeps the nine arguments of one account-row call and, each time g runs, passes them to
 * AccountScreen.showListItem along with the composer that g receives.
 */
package app.callbacks;

import app.account.ui.AccountScreen;

/** Restart lambda of an account list row (AccountScreen.showListItem). */
public final class ListItemLambda implements v5.e_2 {
    public final l0.g_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean emphasizeSubtitle;
    public final Integer badge;
    public final boolean selected;
    /**
     * onClick is handed over as it was captured, so the row keeps calling the same action after a
     * rerun.
     */
    public final v5.a_2 onClick;
    public final int dirty;
    public final int defaults;

    public ListItemLambda(l0.g_2 icon, String title, String subtitle, boolean emphasizeSubtitle, Integer badge, boolean selected,
            v5.a_2 onClick, int dirty, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.emphasizeSubtitle = emphasizeSubtitle;
        this.badge = badge;
        this.selected = selected;
        this.onClick = onClick;
        this.dirty = dirty;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only dirty is altered, with its lowest bit set so 4 becomes 5; defaults travels
        // unchanged, keeping the same defaults mask as the first call.
        AccountScreen.showListItem(icon, title, subtitle, emphasizeSubtitle, badge, selected, onClick, (M.p_2) composer,
                M.d_2.a0(dirty | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
