/*
 * Draws the accent-colored spinner only while refreshing is true, and with false e emits nothing.
 * The U call and p(false) enclose the if either way, so both kinds of run have the same bracket.
 */
package app.ui.update;

import app.theme.AppColors;

/** The content under the pull-to-refresh: a spinner while refreshing (flag). */
public final class UpdateContent implements v5.f_2 {
    public final AppColors colors;
    public final boolean refreshing;

    public UpdateContent(AppColors colors, boolean refreshing) {
        this.colors = colors;
        this.refreshing = refreshing;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        c.U(-1597241218);
        if (refreshing) {
            app.tvgrid.TvGridSingletons.spinner(colors.accent, c);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
