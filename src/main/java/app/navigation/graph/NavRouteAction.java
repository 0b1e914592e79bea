/*
 * Callbacks bound to one navController, with the behavior chosen by kind. Kinds 0, 1 and 4
 * configure the L_2 receiver: each calls its a method with a field of navController.f() (v or q)
 * and a lambda, then sets flag b, and kinds 0 and 4 also set flag c. Kinds 2 and the default
 * branch take a Boolean and store it under "login_result" in the saved state of the entry that h()
 * returns, then call n(). Kind 3 passes the given route string to l.
 */
package app.navigation.graph;

import L2.H;
import L2.L_2;
import L2.l_2;

import app.home.ActionHandler;
import app.subtitle.NavActionLambda;

import androidx.lifecycle.P_2;

import i5.z_2;

import v5.c_2;

public final class NavRouteAction implements c_2 {
    public final int kind;
    public final H navController;

    public NavRouteAction(H reportLauncher, int i) {
        this.kind = i;
        this.navController = reportLauncher;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                L_2 options = (L_2) obj;
                w5.j_2.f(options, "$this$navigate");
                // Kinds 0 and 4 differ only in the lambda that goes with field v: NavActionLambda
                // kind 2 here, ActionHandler kind 19 below.
                options.a(this.navController.f().v, new NavActionLambda(2));
                options.b = true;
                options.c = true;
                return z_2.a;
            case 1:
                L_2 options2 = (L_2) obj;
                // RouteRedirectCoroutine uses this kind as the options block when it redirects to
                // "home". It pairs field q with L2.b_2.w and sets only flag b.
                options2.a(this.navController.f().q, L2.b_2.w);
                options2.b = true;
                return z_2.a;
            case 2:
                Boolean result = (Boolean) obj;
                H reportLauncher = this.navController;
                // Hand the login result to the previous entry, then go back.
                l_2 previousEntry = reportLauncher.h();
                // If h() returns no entry, or that entry has no saved state, the result is dropped
                // silently, but n() below still runs.
                if (previousEntry != null) {
                    P_2 savedState = previousEntry.h();
                    if (savedState != null) {
                        savedState.e(result, "login_result");
                    }
                }
                reportLauncher.n();
                return z_2.a;
            case 3:
                String str = (String) obj;
                w5.j_2.f(str, "route");
                // The route string is passed through as given, together with ActionHandler kind
                // 20.
                this.navController.l(str, new ActionHandler(20));
                return z_2.a;
            case 4:
                L_2 options3 = (L_2) obj;
                w5.j_2.f(options3, "$this$navigate");
                options3.a(this.navController.f().v, new ActionHandler(19));
                options3.b = true;
                options3.c = true;
                return z_2.a;
            default:
                // The default branch repeats kind 2 step for step, so any kind outside 0 to 4
                // behaves like kind 2.
                Boolean result2 = (Boolean) obj;
                H reportLauncher2 = this.navController;
                l_2 previousEntry2 = reportLauncher2.h();
                if (previousEntry2 != null) {
                    P_2 savedState2 = previousEntry2.h();
                    if (savedState2 != null) {
                        savedState2.e(result2, "login_result");
                    }
                }
                reportLauncher2.n();
                return z_2.a;
        }
    }
}
