/*
 * When the shared AppState holds a report context, this runs the onLoaded callback and then,
 * unless the restriction is active, passes the path from Routes.reportPath to navController.l with
 * a NavActionLambda of kind 3. A call to g first builds a fresh instance through o, bound to the
 * given continuation, and then runs q on that instance with Unit. Because q reads state when it
 * runs, a report context that is set after construction is still seen.
 */
package app.navigation.graph;

import H5.B_2;

import L2.H;

import app.navigation.Routes;
import app.subtitle.NavActionLambda;

import i5.z_2;

import m5.d_2;

import o5.i_2;

import v5.e_2;

import report.ReportContext;

public final class HomeRedirectCoroutine extends i_2 implements e_2 {
    public final AppState state;
    public final v5.a_2 onLoaded;
    public final H navController;

    public HomeRedirectCoroutine(AppState appState, v5.a_2 action, H reportLauncher, d_2 continuation) {
        super(2, continuation);
        this.state = appState;
        this.onLoaded = action;
        this.navController = reportLauncher;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The work runs on the copy that o returns, which carries the same three captured values,
        // so this instance is never the one that runs.
        HomeRedirectCoroutine coroutine = (HomeRedirectCoroutine) o((B_2) obj, (d_2) obj2);
        kotlin.Unit unit = z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        v5.a_2 action = this.onLoaded;
        H reportLauncher = this.navController;
        return new HomeRedirectCoroutine(this.state, action, reportLauncher, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        ReportContext reportContext = this.state.reportContext;
        if (reportContext != null) {
            // onLoaded runs whenever a context exists, even when the restriction check below then
            // blocks the navigation.
            onLoaded.a();
            // Open the report screen only when no restriction is active.
            if (!this.state.restriction.isActive()) {
                String strD = Routes.reportPath(reportContext);
                NavActionLambda navActionLambda = new NavActionLambda(3);
                navController.l(strD, navActionLambda);
            }
        }
        return z_2.a;
    }
}
