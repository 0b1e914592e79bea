/*
 * Composes the phone app's root from an AppState, update info and three callbacks, using one
 * static function and the fixed list of routes that show the bottom bar. It first chooses between
 * a full-screen required-update page and the normal content. The normal content builds a nav
 * controller, reads the current route from its back stack, and starts two effects that move the
 * user between routes. Routes get the flags, the retry callback, the auth state, the nav
 * controller and the session through provided locals rather than parameters.
 */
package app.bootstrap;

import app.actions.AuthScreenKt;
import app.callbacks.LocalIsOffline;
import app.navigation.graph.AppState;
import app.navigation.graph.HomeRedirectCoroutine;
import app.navigation.graph.NavGraphBuilderAction;
import app.navigation.graph.NavHostContentLambda;
import app.navigation.graph.NavRouteAction;
import app.navigation.graph.RouteRedirectCoroutine;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.support.ScreenUtils;
import app.update.UpdateActions;
import app.update.UpdateInfo;
import app.update.UpdateRequirement;
import app.util.AppUtils;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;
import navigation.Navigator;
import navigation.SessionLocals;

import runtime.ComposeUpdater;
import runtime.ProvidedValue;

import y5.DetailComposables;

/** The phone root screen, the TV root's counterpart (app.tv.MainScreens.ReportScreen). */
public final class BootstrapScreenKt {
    /** The destinations the bottom bar leads to; only they show it. */
    static final List<String> topLevelRoutes = Arrays.asList("home", "explore", "downloads", "profile");

    private BootstrapScreenKt() {
    }

    /**
     * A required update replaces all content, an optional one adds its dialog. Otherwise the navigation host with the
     * bottom bar on top-level routes; the first composition checks for an update (onBootstrap), a pending report opens
     * the report route (onReportOpened clears it) and restricted routes fall back home. The flags, their retry, the
     * session and the nav controller are provided to the routes.
     */
    public static void BootstrapScreen(AppState state, UpdateInfo update, UpdateActions actions, v5.a_2 onBootstrap,
            v5.a_2 onRetryFlags, v5.a_2 onReportOpened, M.p_2 composer, int changed) {
        composer.W(-1862049175);
        // Each argument owns a two-bit slot, three bits apart: state at bits 1–2, update at 4–5,
        // and so on up to onReportOpened at 16–17. A slot already set in changed is kept; an empty
        // one is filled here from the composer's check of that argument.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(update) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBootstrap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetryFlags) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onReportOpened) ? 131072 : 65536;
        }
        // 0x12492: every argument unchanged.
        if ((dirty & 0x12493) == 0x12492 && composer.C()) {
            // The mask also covers bit 0, so skipping needs bit 0 clear and each slot at its lower
            // value. For example, changed 0 with every check false gives 2+16+128+1024+8192+65536
            // = 0x12492.
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            composer.U(-1862049176);
            // Storing TRUE in place of the empty marker means onBootstrap runs only on the
            // composition that first reaches here.
            if (composer.L() == M.l_2.a) {
                composer.e0(Boolean.TRUE);
                onBootstrap.a();
            }
            composer.p(false);
            // Catalog-only mode suppresses both update screens. Otherwise either the state's own
            // flag or a REQUIRED requirement is enough for the full-screen page.
            if (!state.flagState.isCatalogOnly() && (state.updateRequired || update.requirement == UpdateRequirement.REQUIRED)) {
                DetailComposables.DetailScreen(update, actions, composer, 0);
                // The return below skips the function's tail, so this branch attaches the same
                // NavHostContentLambda, with the original changed, itself.
                M.s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new NavHostContentLambda(state, update, actions, onBootstrap, onRetryFlags, onReportOpened, changed, 0);
                }
                return;
            }
            composer.U(-1862049177);
            // The dialog takes the manifest directly, so an optional update without one shows
            // nothing.
            if (!state.flagState.isCatalogOnly() && update.optionalPrompt && update.requirement == UpdateRequirement.OPTIONAL
                    && update.manifest != null) {
                DetailComposables.ManifestDialog(update.manifest, actions, composer, 0);
            }
            composer.p(false);
            L2.H navController = ScreenUtils.rememberNavController(new Navigator[0], composer);
            BackStackEntry entry = (BackStackEntry) ComposeUpdater.collectAsState(navController.backStack, null, null, composer, 48, 2).getValue();
            // A missing entry or destination gives null, which the bottom-bar check treats as a
            // non-top-level route.
            String currentRoute = entry != null && entry.destination != null ? entry.destination.route : null;
            composer.U(-1862049178);
            // The select callback is rebuilt only when the controller differs or nothing is stored
            // yet, so the bar keeps one function across compositions.
            boolean controllerChanged = composer.h(navController);
            Object onSelect = composer.L();
            if (controllerChanged || onSelect == M.l_2.a) {
                onSelect = (Function1<String, kotlin.Unit>) route -> {
                    navController.l(route, new NavRouteAction(navController, 4));
                    return kotlin.Unit.INSTANCE;
                };
                composer.e0(onSelect);
            }
            composer.p(false);
            // This is keyed on state.reportEvents, so the redirect restarts only when that object
            // is replaced.
            ComposeUpdater.launchedEffect(composer, state.reportEvents, new HomeRedirectCoroutine(state, onReportOpened, navController, null));
            // Keyed on the restriction flag and the route, so the fallback check reruns after each
            // navigation and each restriction change.
            ComposeUpdater.launchedEffectWithKeys(state.restriction.isActive(), currentRoute,
                    new RouteRedirectCoroutine(state, currentRoute, navController, null), composer);
            Function1<String, kotlin.Unit> select = (Function1<String, kotlin.Unit>) onSelect;
            // The session local wraps a lambda that asks state.restriction on every call, so
            // readers see the current value, not a snapshot.
            ProvidedValue[] locals = {LocalIsOffline.flags.provides(state.flagState), LocalIsOffline.retryFlags.provides(onRetryFlags),
                    AuthScreenKt.phoneSaver.provides(state.authState), AuthScreenKt.codeSaver.provides(navController),
                    SessionLocals.LocalSession.provides((session.SessionState) () -> state.restriction.isActive())};
            ComposeUpdater.compositionLocalProvider(locals, U.f_2.b(-1862049179, (v5.e_2) (c, flags) -> {
                M.p_2 content = (M.p_2) c;
                app.widgets.Widgets.open(content, t.t_2.a(t.i_2.b, Y.b_2.x, content, 0), androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a));
                android.support.v4.media.session.b_2.j(navController, null, null, null, null, null, null, null, null,
                        new NavGraphBuilderAction(navController, 0, state), content, 48, 0);
                content.U(-1862049181);
                if (topLevelRoutes.contains(currentRoute)) {
                    AppUtils.BottomNavigationBar(currentRoute, Y.l_2.a, select, content, 0);
                }
                content.p(false);
                content.p(true);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 56);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavHostContentLambda(state, update, actions, onBootstrap, onRetryFlags, onReportOpened, changed, 0);
        }
    }
}
