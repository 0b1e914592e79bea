/*
 * Zero-argument click callbacks bound to one navController, with the target chosen by kind. Most
 * branches either pass a fixed route string to l with an options lambda, call H.m with "continue"
 * or a login path built for ReportType.ACCOUNT, or call n(). Every branch returns Unit.
 */
package app.navigation.graph;

import L2.H;

import app.actions.ReportType;
import app.home.ActionHandler;
import app.navigation.Routes;
import app.subtitle.NavActionLambda;

import i5.z_2;

import java.util.ArrayList;

import report.ReportContext;

import v5.a_2;

public final class NavigateOnClickAction implements a_2 {
    public final int kind;
    public final H navController;

    public NavigateOnClickAction(H reportLauncher, int i) {
        this.kind = i;
        this.navController = reportLauncher;
    }

    @Override
    public final Object a() {
        // Unit is read once and returned from every branch.
        kotlin.Unit unit = z_2.a;
        H reportLauncher = this.navController;
        switch (this.kind) {
            case 0:
                // Kinds 0, 12 and 13 all open "search" and differ only in the NavActionLambda kind
                // (11, 13, 14) used as options.
                reportLauncher.l("search", new NavActionLambda(11));
                return unit;
            case 1:
                // This uses H.m with null and 6 rather than l with an options lambda, unlike kind
                // 18, which opens "continue" with NavActionLambda kind 19.
                H.m(reportLauncher, "continue", null, 6);
                return unit;
            case 2:
                // Kinds 2, 3, 4, 7, 8, 9, 11, 14, 15 and 24 all do nothing but call n().
                reportLauncher.n();
                return unit;
            case 3:
                reportLauncher.n();
                return unit;
            case 4:
                reportLauncher.n();
                return unit;
            case 5:
                ArrayList arrayList = Routes.listArguments;
                // Kinds 5, 16 and 23 are identical: each builds the login path for
                // ReportType.ACCOUNT and hands it to H.m.
                H.m(reportLauncher, Routes.loginPath(ReportType.ACCOUNT), null, 6);
                return unit;
            case 6:
                reportLauncher.l("privacy-policy", new NavActionLambda(12));
                return unit;
            case 7:
                reportLauncher.n();
                return unit;
            case 8:
                reportLauncher.n();
                return unit;
            case 9:
                reportLauncher.n();
                return unit;
            case 10:
                // Kinds 10 and 19 open "downloads" with NavRouteAction kind 0 as the options
                // block, which configures the navigation through destination field v.
                reportLauncher.l("downloads", new NavRouteAction(reportLauncher, 0));
                return unit;
            case 11:
                reportLauncher.n();
                return unit;
            case 12:
                reportLauncher.l("search", new NavActionLambda(13));
                return unit;
            case 13:
                reportLauncher.l("search", new NavActionLambda(14));
                return unit;
            case 14:
                reportLauncher.n();
                return unit;
            case 15:
                reportLauncher.n();
                return unit;
            case 16:
                ArrayList arrayList2 = Routes.listArguments;
                H.m(reportLauncher, Routes.loginPath(ReportType.ACCOUNT), null, 6);
                return unit;
            case 17:
                reportLauncher.l("bookmarks", new NavActionLambda(16));
                return unit;
            case 18:
                reportLauncher.l("continue", new NavActionLambda(19));
                return unit;
            case 19:
                reportLauncher.l("downloads", new NavRouteAction(reportLauncher, 0));
                return unit;
            case 20:
                reportLauncher.l("settings", new NavActionLambda(15));
                return unit;
            case 21:
                reportLauncher.l("privacy-policy", new NavActionLambda(17));
                return unit;
            case 22:
                ArrayList arrayList3 = Routes.listArguments;
                ReportContext.Companion.getClass();
                // Opens the report route with ReportContext.profileContext rather than a specific
                // context.
                reportLauncher.l(Routes.reportPath(ReportContext.profileContext), new NavActionLambda(18));
                return unit;
            case 23:
                ArrayList arrayList4 = Routes.listArguments;
                H.m(reportLauncher, Routes.loginPath(ReportType.ACCOUNT), null, 6);
                return unit;
            case 24:
                reportLauncher.n();
                return unit;
            default:
                // Only this branch checks navController for null. Any kind above 24 or a negative
                // kind lands here, and with a null controller it does nothing.
                if (reportLauncher != null) {
                    reportLauncher.l("privacy-policy", new ActionHandler(28));
                }
                return unit;
        }
    }
}
