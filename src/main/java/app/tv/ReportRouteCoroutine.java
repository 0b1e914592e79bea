/*
 * Coroutine body that leaves the report route while the app is restricted. g creates a fresh
 * instance through o and runs q. q calls navController.n() only when the restriction is active and
 * route equals the report pattern.
 */
package app.tv;

import H5.B_2;

import L2.H;

import app.navigation.graph.AppState;

public final class ReportRouteCoroutine extends o5.i_2 implements v5.e_2 {
    public final AppState viewModel;
    public final String route;
    public final H navController;

    public ReportRouteCoroutine(AppState appState, String route, H navController, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appState;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ReportRouteCoroutine) o((B_2) obj, (m5.d_2) obj2)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        return new ReportRouteCoroutine(this.viewModel, this.route, this.navController, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit;
        i5.a_2.e(obj);
        // The route is compared as the literal pattern string, placeholder included, not as a
        // filled-in route. Any other route, or an inactive restriction, returns Unit without
        // navigating.
        if (this.viewModel.restriction.isActive() && w5.j_2.a(this.route, "report?ctx={ctx}")) {
            this.navController.n();
            unit = i5.z_2.a;
        } else {
            unit = i5.z_2.a;
        }
        return unit;
    }
}
