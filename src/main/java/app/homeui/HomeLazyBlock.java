/*
 * Composes the phone home screen from the home view model's state view, with colours, typography,
 * context, session, nav controller and feature flags read from composition locals. A remembered
 * play lambda starts the player. A second lambda parses a pending "KIND:id" string and is handed
 * to the auth flow. HomeContent is rebuilt whenever anything it captures changes, and is passed as
 * the content of r4.m_2.a over a full-size background. ContentSlot restarts the function with the
 * original arguments.
 */
package app.homeui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import app.actions.AuthScreenKt;
import app.auth.SessionState;
import app.callbacks.LocalIsOffline;
import app.catalog.sync.FeatureFlagState;
import app.home.ContentSlot;
import app.home.HomeContent;
import app.home.HomeViewModel;
import app.home.PlayActionHandler;
import app.player2.PlayerLauncher;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.util.AuthFlow;
import ir.jallatro.core.net.dto.TitleKind;

/** The phone home screen: the home view model's feed as one lazy column. */
public final class HomeLazyBlock {
    private HomeLazyBlock() {
    }

    /**
     * onOpenTitle(kind, id), onSearch(), onOpenList(title, query), onContinue() and
     * onOpenEpisode(seriesId, season, episode) navigate; viewModel null means the route's own.
     */
    public static void render(v5.e_2 onOpenTitle, v5.a_2 onSearch, v5.e_2 onOpenList, v5.a_2 onContinue, v5.f_2 onOpenEpisode,
            HomeViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(-1257393260);
        HomeViewModel model = viewModel;
        // The caller's viewModel is used when given; null falls back to the one from
        // vm.ViewModels.current.
        if (model == null) {
            model = vm.ViewModels.current(HomeViewModel.class, composer);
        }
        M.c0_2 uiState = D4.m_2.w(model.getStateView(), composer);
        FeatureFlagState flags = (FeatureFlagState) composer.k(LocalIsOffline.local);
        AppColors colors = (AppColors) composer.k(U4.g_2.c);
        AppTypography typography = (AppTypography) composer.k(U4.g_2.d);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SessionState session = (SessionState) composer.k(AuthScreenKt.phoneSaver);
        L2.H navController = (L2.H) composer.k(AuthScreenKt.codeSaver);
        composer.U(-1257393261);
        Object playSlot = composer.L();
        // The play lambda captures only the context, so it is rebuilt when the context changes.
        if (composer.h(context) || playSlot == M.l_2.a) {
            playSlot = (v5.e_2) (kind, id) -> {
                PlayerLauncher.startPlayerDefaultResume(context, (TitleKind) kind, (Integer) id, 0, 24);
                return i5.z_2.a;
            };
            composer.e0(playSlot);
        }
        v5.e_2 play = (v5.e_2) playSlot;
        Object replaySlot = composer.L();
        if (composer.h(play) || replaySlot == M.l_2.a) {
            // After sign-in the pending "KIND:id" play request runs.
            replaySlot = (kotlin.jvm.functions.Function1) action -> {
                // Only a string with exactly one colon is replayed: "X:42" calls play with
                // TitleKind.valueOf("X") and 42. "A:1:2" or a string with no colon returns
                // i5.z_2.a without playing. A name that is not a TitleKind constant, or a
                // non-numeric id, throws from valueOf.
                String[] parts = String.valueOf(action).split(":");
                return parts.length == 2 ? play.g(TitleKind.valueOf(parts[0]), Integer.valueOf(parts[1])) : i5.z_2.a;
            };
            composer.e0(replaySlot);
        }
        composer.p(false);
        AuthFlow gate = AuthScreenKt.rememberAuthFlow(navController, (kotlin.jvm.functions.Function1) replaySlot, composer);
        composer.U(-1257393262);
        Object contentSlot = composer.L();
        // Every value HomeContent or PlayActionHandler captures is checked, and | evaluates each
        // check so none is skipped. A change in any one rebuilds both the handler and the content.
        if (composer.h(flags) | composer.f(uiState) | composer.h(model) | composer.h(session) | composer.f(gate) | composer.h(play)
                | composer.h(onOpenTitle) | composer.h(onSearch) | composer.h(onOpenList) | composer.h(onContinue)
                | composer.h(onOpenEpisode) || contentSlot == M.l_2.a) {
            PlayActionHandler onPlay = new PlayActionHandler(session, gate, play, uiState);
            contentSlot = new HomeContent(flags, onSearch, typography, colors, uiState, onContinue, onOpenTitle, onOpenEpisode, model, onPlay,
                    onOpenList);
            composer.e0(contentSlot);
        }
        composer.p(false);
        r4.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.a, f0.o_2.a), null, null, false,
                null, null, null, false, (kotlin.jvm.functions.Function1) contentSlot, composer, 0, 254);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // ContentSlot gets the original viewModel rather than model, so a null stays null and
            // the restart resolves the route's model again.
            scope.d = new ContentSlot(onOpenTitle, onSearch, onOpenList, onContinue, onOpenEpisode, viewModel, changed);
        }
    }
}
