/*
 * Keeps the navigation rail's arguments so the rail can be composed again from its restart scope.
 * g casts its first argument to the composer, ignores the second, calls MainScreens.NavigationRail
 * with the stored route, callback and flags, and returns i5.z_2.a.
 */
package app.tv;

import kotlin.jvm.functions.Function1;

/** Restart of the TV navigation rail with its selected route and navigate callback. */
public final class UploadResult implements v5.e_2 {
    public final String selectedRoute;
    public final Function1 onNavigate;
    public final int changed;
    public final int selector;

    public UploadResult(String selectedRoute, Function1 onNavigate, int changed, int selector) {
        this.selectedRoute = selectedRoute;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        MainScreens.NavigationRail(selectedRoute, onNavigate, (M.p_2) composer, M.d_2.a0(changed | 1));
        return i5.z_2.a;
    }
}
