/*
 * Builds the phone title page from the route's kind, id and optional season and episode. A view
 * model is resolved and its state observed, and effects reload the title, wait on the context,
 * forward download signals to openDownloads and follow a moved title to openTitle. Play and
 * episode actions start the player directly, or after sign-in through the auth-flow gate. The
 * state then picks between an error view with retry, a spinner and the page body, and sheets()
 * adds the version and download pickers after that.
 */
package app.screen;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import app.actions.AuthScreenKt;
import app.auth.SessionState;
import app.compose.TitleDetailScreenKt;
import app.detail.DetailActionLambda;
import app.detail.DetailState;
import app.detail.DownloadSheet;
import app.detail.DownloadSignal;
import app.detail.PlayTarget;
import app.detail.PlaybackRequest;
import app.detail.TitleDetailContent;
import app.detail.TitleDetailJobs;
import app.detail.TitleDetailViewModel;
import app.links.ParseTitleRefKt;
import app.navigation.graph.DescriptorFactory;
import app.player.PlayerCallbackAdapter;
import app.player2.PlayerLauncher;
import app.startup.FocusActionFunction;
import app.startup.ContextWaiterKt;
import app.theme.AppColors;
import app.theme.LocalSpacing;
import app.ui.LayoutMetrics;
import app.ui.WindowInfo;
import app.ui.episodes.EpisodeGridAdapter;
import app.util.AuthFlow;
import compose.FocusState;
import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.PlayResponseDto;
import ir.jallatro.core.net.dto.TitleKind;
import ir.jallatro.core.net.dto.VariantDto;
import java.util.List;
import playback.SourceComposables;
import y5.DetailComposables;

/** The phone title page: the title view model's state as the loading spinner, the failure view or the page body. */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    /**
     * back() leaves the page, openTitle(kind, id) opens another title (similar titles, a moved title) and
     * openDownloads() the downloads list; viewModel null means the route's own.
     */
    public static final void DetailScreen(TitleKind kind, int tmdbId, Integer season, Integer episode, v5.a_2 back,
            v5.e_2 openTitle, v5.a_2 openDownloads, TitleDetailViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(-1716398245);
        TitleDetailViewModel model = viewModel;
        // A null viewModel resolves the screen's own through vm.ViewModels. The restart below
        // still receives the original argument, so this lookup repeats on each recomposition.
        if (model == null) {
            model = vm.ViewModels.current(TitleDetailViewModel.class, composer);
        }
        final TitleDetailViewModel vm = model;
        M.c0_2 uiState = DescriptorFactory.collectAsState(vm.uiState, composer);
        DetailState state = (DetailState) uiState.getValue();
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        SessionState session = (SessionState) composer.k(AuthScreenKt.phoneSaver);
        L2.H navController = (L2.H) composer.k(AuthScreenKt.codeSaver);

        // The four route arguments are bundled so the first effect below is keyed on them.
        final PlaybackRequest request = new PlaybackRequest(kind, tmdbId, season, episode);
        runtime.ComposeUpdater.launchEffect(composer, request, (scope, continuation) -> {
            vm.contentType = request;
            vm.reloadEpisodes(request);
            return kotlin.Unit.INSTANCE;
        });
        runtime.ComposeUpdater.launchEffect(composer, vm, ContextWaiterKt.contextWaiter(vm, context));
        runtime.ComposeUpdater.launchEffect(composer, vm.events, (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow) vm.events).collect((event, next) -> {
                    // Only the DownloadSignal instance reacts; every other event is consumed and
                    // ignored.
                    if (event == DownloadSignal.INSTANCE) {
                        openDownloads.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        final String movedTo = state.movedTo;
        runtime.ComposeUpdater.launchEffect(composer, movedTo, (scope, continuation) -> {
            // A null movedTo, or one that parseTitleRef returns null for, leaves the page in
            // place; otherwise openTitle gets the two parts of the parsed pair.
            kotlin.Pair ref = movedTo == null ? null : ParseTitleRefKt.parseTitleRef(movedTo);
            if (ref != null) {
                openTitle.g(ref.getFirst(), ref.getSecond());
            }
            return kotlin.Unit.INSTANCE;
        });

        final v5.a_2 onPlay = () -> {
            // Reads uiState at click time rather than the state captured during composition, so
            // the latest play target is used. Without a target it falls back to the route's kind
            // and id with 0 and 8.
            PlayTarget target = ((DetailState) uiState.getValue()).playTarget;
            if (target != null) {
                PlayerLauncher.startPlayer(context, target.kind, target.tmdbId, target.resumeFromSec, null);
            } else {
                PlayerLauncher.startPlayerDefaultResume(context, kind, tmdbId, 0, 8);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 playEpisode = (v5.c_2) item -> {
            // Episodes always play as TitleKind.EPISODE under the episode summary's own id.
            PlayerLauncher.startPlayerDefaultResume(context, TitleKind.EPISODE, ((EpisodeSummaryDto) item).id, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        // After sign-in the pending action runs as on TV: "play", "bookmark", "download", an episode's
        // "play-episode:" and "episode:" (its download).
        AuthFlow gate = AuthScreenKt.rememberAuthFlow(navController,
                new EpisodeGridAdapter(onPlay, vm, playEpisode, uiState, context), composer);

        Y.o_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a);
        composer.U(-1716398246);
        // A failure is shown only while no detail is loaded; once detail exists, a later failure
        // does not replace the body. Retry reruns reloadEpisodes with the same request.
        if (state.detail == null && state.failure != null) {
            y5.DetailComposables.ErrorMessage(state.failure, page, v5.a_2.of(() -> {
                vm.reloadEpisodes(request);
                return kotlin.Unit.INSTANCE;
            }), null, null, composer, 0, 24);
        } else if (state.detail == null) {
            TitleDetailScreenKt.CircularLoadingIndicator(page, composer, 0);
        } else {
            // Layout sizes follow the configuration's current screen width in dp, read on each
            // composition.
            int widthDp = context.getResources().getConfiguration().screenWidthDp;
            WindowInfo window = new WindowInfo(widthDp);
            // Play and downloads need an account (the server's play links do): the row asks for sign-in first.
            TitleDetailContent body = new TitleDetailContent(state.detail, state.detail.kind == TitleKind.SERIES, back,
                    (FocusState) uiState, new LayoutMetrics(window), window, vm, true, gate, onPlay, openDownloads, session,
                    playEpisode, openTitle);
            r4.m_2.a(page, null, null, false, null, null, null, false, body, composer, 0, 254);
        }
        composer.p(false);
        // Sheets are composed after the page group closes, so they follow whichever branch ran,
        // including the spinner and the error view.
        sheets(vm, state, context, kind, tmdbId, composer);
        M.s0_2 restart = composer.u();
        if (restart != null) {
            // The restart is handed the same route arguments and callbacks, the original viewModel
            // and the incoming changed.
            restart.d = new DetailActionLambda(kind, tmdbId, season, episode, back, openTitle, openDownloads, viewModel, changed, 0);
        }
    }

    /**
     * The version sheet (a version to play from the resume point) and the download sheet (a link to download), each
     * over the page while the state holds it.
     */
    private static void sheets(TitleDetailViewModel vm, DetailState state, Context context, TitleKind kind, int tmdbId,
            M.p_2 composer) {
        composer.U(-1716398247);
        // The version picker appears only while showVersionSheet is set; its close action is bound
        // to closeVersionSheet.
        if (state.showVersionSheet) {
            // target is read at composition, so a choice resumes from that target's resumeFromSec,
            // or from 0 when there is none.
            PlayTarget target = state.playTarget;
            DetailComposables.VariantPickerDialog(state.variants, state.play,
                    new FocusActionFunction(0, vm, TitleDetailViewModel.class, "closeVersionSheet", "closeVersionSheet()V", 0, 1),
                    (v5.c_2) variant -> {
                        // Transient state is cleared before the player starts with the chosen
                        // variant's id.
                        vm.clearTransientState();
                        PlayerLauncher.startPlayer(context, kind, tmdbId, target != null ? target.resumeFromSec : 0,
                                ((VariantDto) variant).id);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.p(false);
        composer.U(-1716398248);
        DownloadSheet sheet = state.downloadSheet;
        if (sheet != null) {
            // The sheet's own play response takes priority over the page's.
            PlayResponseDto play = sheet.play != null ? sheet.play : state.play;
            // An episode's sheet brings its own links; a film's lists the links the page loaded.
            List links = !sheet.variants.isEmpty() || play == null ? sheet.variants : play.links;
            PlayerCallbackAdapter choose = new PlayerCallbackAdapter(1, vm, TitleDetailViewModel.class, "chooseDownload",
                    "chooseDownload(I)V", 0, 8);
            // A picked link is mapped back to its position in links with indexOf, so
            // chooseDownload gets the first matching index, or -1 if the link is not in that list.
            SourceComposables.SourcePicker(links, play, v5.a_2.of(() -> {
                TitleDetailJobs.closeDownloadSheet(vm);
                return kotlin.Unit.INSTANCE;
            }), (v5.c_2) link -> choose.invoke(links.indexOf(link)), i6.m_2.P(ir.jallatro.R.string.download, composer),
                    sheet.loading, composer, 0, 0);
        }
        composer.p(false);
    }
}
