/*
 * Lays out the main screen as three nested nodes. The outer node is built from colors.background
 * and holds a weighted box, and inside that box an inner box carries the navigation host whose
 * graph comes from ScreenContentBuilder. When showTabs is true, the inner box gets
 * ConfigRequest.railWidth as its first padding value and NavigationRail is drawn after the host.
 * After the boxes, the update status bar is added for optional updates while the restriction is
 * inactive. Both the graph builder and the tab callback are stored in the composer and rebuilt
 * only when their inputs change.
 */
package app.tv;

import app.player.PlayerCallbackAdapter;

import L2.H;

import M.n0_2;

import app.update.UpdateActions;
import app.catalog.ScreenContentBuilder;
import app.navigation.graph.AppState;
import y5.DetailComposables;
import app.update.UpdateInfo;
import app.update.UpdateRequirement;

public final class MainScreenContent implements v5.e_2 {
    public final app.theme.AppColors colors;
    public final AppState viewModel;
    public final UpdateInfo config;
    public final UpdateActions handler;
    public final boolean showTabs;
    public final String startRoute;
    public final H navController;
    public final v5.e_2 tabContent;
    public final v5.e_2 bottomBar;
    public final v5.f_2 itemContent;
    public final v5.a_2 onBack;
    public final v5.c_2 onNavigate;

    public MainScreenContent(app.theme.AppColors colors, AppState appState, UpdateInfo updateInfo, UpdateActions downloadTracker, boolean showTabs, String startRoute, H navController, v5.e_2 tabContent, v5.e_2 bottomBar, v5.f_2 itemContent, v5.a_2 onBack, v5.c_2 onNavigate) {
        this.colors = colors;
        this.viewModel = appState;
        this.config = updateInfo;
        this.handler = downloadTracker;
        this.showTabs = showTabs;
        this.startRoute = startRoute;
        this.navController = navController;
        this.tabContent = tabContent;
        this.bottomBar = bottomBar;
        this.itemContent = itemContent;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        content((M.p_2) obj, ((Number) obj2).intValue());
        return i5.z_2.a;
    }

    private void content(M.p_2 composer, int changed) {
        // Only bits 1 and 2 of changed are tested. A value of 2 together with composer.C()
        // returning true takes the early exit through composer.P(). For example, changed = 6 may
        // exit, while changed = 0 or 3 never does.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return;
        }
        Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, this.colors.background, f0.o_2.a);
        t.v_2 columnMeasurePolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
        // The key, the local map and the materialized modifier are captured before Y(). The same
        // capture, open and write sequence repeats for the box and the inner box below.
        int columnKey = composer.P;
        n0_2 columnLocals = composer.m();
        Y.o_2 columnModifier = Y.a_2.d(composer, backgroundModifier);
        x0.k_2.k.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.Y();
        // composer.O picks l(nodeFactory) over h0(). The same flag also forces the key-hash write
        // just below.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        M.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        M.d_2.W(composer, columnLocals, setLocalMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        // The key hash is written through b3.t_2.q when O is set or when the value from L()
        // differs from columnKey, so an unchanged key skips the write.
        if (composer.O || !w5.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
            b3.t_2.q(columnKey, composer, columnKey, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        M.d_2.W(composer, columnModifier, setModifier);
        Y.o_2 weightedModifier = androidx.compose.foundation.layout.c_2.d(t.w_2.a(), 1.0f);
        v0.H boxMeasurePolicy = t.n_2.e(Y.b_2.l, false);
        int boxKey = composer.P;
        n0_2 boxLocals = composer.m();
        Y.o_2 boxModifier = Y.a_2.d(composer, weightedModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        M.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
        M.d_2.W(composer, boxLocals, setLocalMap);
        if (composer.O || !w5.j_2.a(composer.L(), Integer.valueOf(boxKey))) {
            b3.t_2.q(boxKey, composer, boxKey, setKeyHash);
        }
        M.d_2.W(composer, boxModifier, setModifier);
        // The padding value is ConfigRequest.railWidth when showTabs is true and 0 otherwise. The
        // last argument, 14, is passed as is.
        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, this.showTabs ? ConfigRequest.railWidth : 0, 0.0f, 0.0f, 0.0f, 14);
        v0.H boxMeasurePolicy2 = t.n_2.e(Y.b_2.l, false);
        int innerBoxKey = composer.P;
        n0_2 innerBoxLocals = composer.m();
        Y.o_2 innerBoxModifier = Y.a_2.d(composer, paddedModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        M.d_2.W(composer, boxMeasurePolicy2, setMeasurePolicy);
        M.d_2.W(composer, innerBoxLocals, setLocalMap);
        if (composer.O || !w5.j_2.a(composer.L(), Integer.valueOf(innerBoxKey))) {
            b3.t_2.q(innerBoxKey, composer, innerBoxKey, setKeyHash);
        }
        M.d_2.W(composer, innerBoxModifier, setModifier);
        composer.U(-1214436792);
        v5.e_2 tabContent = this.tabContent;
        // Each lambda is checked with composer.f, and appState and navController with composer.h.
        // The results are ORed, so one changed input is enough to rebuild.
        boolean changedTab = composer.f(tabContent);
        v5.e_2 bottomBar = this.bottomBar;
        boolean changedBar = changedTab | composer.f(bottomBar);
        v5.f_2 itemContent = this.itemContent;
        boolean changedItem = changedBar | composer.f(itemContent);
        v5.a_2 onBack = this.onBack;
        boolean changedBack = changedItem | composer.f(onBack);
        v5.c_2 onNavigate = this.onNavigate;
        boolean changedNavigate = changedBack | composer.f(onNavigate);
        AppState appState = this.viewModel;
        boolean changedState = changedNavigate | composer.h(appState);
        H navController = this.navController;
        boolean changedController = changedState | composer.h(navController);
        Object cachedBuilder = composer.L();
        // The builder is recreated and stored with e0 when any input changed or when L() returns
        // M.l_2.a. Otherwise the stored instance is reused, so graphBuilder keeps its identity
        // across recompositions.
        if (changedController || cachedBuilder == M.l_2.a) {
            cachedBuilder = new ScreenContentBuilder(tabContent, bottomBar, itemContent, onBack, onNavigate, appState, navController);
            composer.e0(cachedBuilder);
        }
        v5.c_2 graphBuilder = v5.c_2.of((kotlin.jvm.functions.Function1) cachedBuilder);
        composer.p(false);
        // The host call receives navController and the graph builder with flags 48 and 0; all the
        // other parameters are null.
        android.support.v4.media.session.b_2.j(navController, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        composer.p(true);
        composer.U(1720462165);
        // A null startRoute falls back to "home", which is passed to the rail as its current
        // route.
        if (this.showTabs) {
            String str = this.startRoute;
            if (str == null) {
                str = "home";
            }
            String currentRoute = str;
            composer.U(1720464458);
            boolean changedNav = composer.h(navController);
            Object cachedNavigate = composer.L();
            // The tab callback is a PlayerCallbackAdapter bound to MainScreens.navigateTab on
            // navController, and it is rebuilt only when navController changes or L() returns
            // M.l_2.a.
            if (changedNav || cachedNavigate == M.l_2.a) {
                cachedNavigate = new PlayerCallbackAdapter(1, navController, MainScreens.class, "navigateTab", "navigateTab(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 26);
                composer.e0(cachedNavigate);
            }
            w5.h_2 navigateTab = (w5.h_2) cachedNavigate;
            composer.p(false);
            MainScreens.NavigationRail(currentRoute, (v5.c_2) navigateTab, composer, 0);
        }
        // Each of the four U calls is closed by a p(false), and the three p(true) calls match the
        // three Y calls in count. Adding a group or a node here needs its matching close in the
        // same order.
        composer.p(false);
        composer.p(true);
        composer.U(-503256306);
        // The status bar is shown only when the restriction is inactive and the requirement is
        // OPTIONAL. Any other requirement, or an active restriction, leaves this group empty.
        if (!appState.restriction.isActive()) {
            UpdateInfo updateInfo = this.config;
            if (updateInfo.requirement == UpdateRequirement.OPTIONAL) {
                DetailComposables.UpdateStatusBar(updateInfo, this.handler, null, composer, 0);
            }
        }
        composer.p(false);
        composer.p(true);

    }
}
