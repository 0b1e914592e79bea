/*
 * Checks whether the route captured at construction is one of three fixed patterns and, while
 * AppState's restriction is active, sends navController to "home" using NavRouteAction kind 1. A
 * call to g makes a fresh instance through o and runs q on it with Unit. The restriction is read
 * when q runs, not when the instance is built.
 */
package app.navigation.graph;

import H5.B_2;

import L2.H;

import i5.z_2;

import m5.d_2;

import o5.i_2;

import v5.e_2;

public final class RouteRedirectCoroutine extends i_2 implements e_2 {
    public final AppState state;
    public final String route;
    public final H navController;

    public RouteRedirectCoroutine(AppState appState, String str, H reportLauncher, d_2 continuation) {
        super(2, continuation);
        this.state = appState;
        this.route = str;
        this.navController = reportLauncher;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Execution always happens on the new instance from o, which copies state, route and
        // navController.
        RouteRedirectCoroutine coroutine = (RouteRedirectCoroutine) o((B_2) obj, (d_2) obj2);
        kotlin.Unit unit = z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        String str = this.route;
        H reportLauncher = this.navController;
        return new RouteRedirectCoroutine(this.state, str, reportLauncher, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        // While the restriction is active, these routes fall back to home.
        if (this.state.restriction.isActive() && j5.l_2.H0((Iterable) j5.B_2.e0(new String[]{"downloads", "continue", "report?ctx={ctx}"}), this.route)) {
            H reportLauncher = this.navController;
            reportLauncher.l("home", new NavRouteAction(reportLauncher, 1));
        }
        return z_2.a;
    }
}
