package app.actions;

import app.auth.AuthGuard;
import app.detail.DetailState;
import app.detail.PlayTarget;
import app.detail.RequireAuthAction;
import app.detail.TitleDetailViewModel;
import app.format.Formatters;
import app.theme.AppSpacing;
import app.widgets.Widgets;
import compose.FocusState;
import ir.jallatro.R;
import kotlin.jvm.functions.Function0;

/**
 * The title page's "actions" row: play (from the resume point when there is one) and download for a film, the
 * bookmark toggle for any title. Play and download ask for sign-in first when requireAuth says so.
 */
public final class ActionRowLambda implements v5.f_2 {
    public final boolean isSeries;
    public final boolean requireAuth;
    public final AuthGuard gate;
    public final Function0 onPlay;
    public final TitleDetailViewModel viewModel;
    public final Function0 onWatchlistToggle;
    public final FocusState state;

    public ActionRowLambda(boolean isSeries, boolean requireAuth, AuthGuard gate, Function0 onPlay, TitleDetailViewModel viewModel,
            Function0 onWatchlistToggle, FocusState state) {
        this.isSeries = isSeries;
        this.requireAuth = requireAuth;
        this.gate = gate;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.onWatchlistToggle = onWatchlistToggle;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        DetailState current = (DetailState) state.getValue();
        Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54),
                androidx.compose.foundation.layout.a_2.i(Y.l_2.a, AppSpacing.screenPadding, AppSpacing.small));
        composer.U(1225814577);
        if (!isSeries) {
            PlayTarget target = current.playTarget;
            String label = target != null && target.resumeFromSec > 0
                    ? i6.m_2.Q(R.string.resume_from, new Object[]{Formatters.duration(target.resumeFromSec)}, composer)
                    : i6.m_2.P(R.string.play, composer);
            Widgets.ToggleButton(label, (v5.a_2) remember(composer, onPlay, 0), null, I4.z_2.A_3, false, false, null, null,
                    composer, 0, 0);
        }
        composer.p(false);
        Widgets.ToggleButton(i6.m_2.P(current.bookmarked ? R.string.bookmark_added : R.string.bookmark_add, composer),
                onWatchlistToggle, null, current.bookmarked ? I4.z_2.J : I4.z_2.K, false, current.bookmarked, null, null, composer,
                0, 0);
        composer.U(1225814578);
        if (!isSeries) {
            int label;
            switch (current.downloadState()) {
                case NONE:
                    label = R.string.download;
                    break;
                case PAUSED:
                    label = R.string.download_paused;
                    break;
                case COMPLETED:
                    label = R.string.download_done;
                    break;
                case FAILED:
                    label = R.string.download_failed;
                    break;
                default:
                    label = R.string.download_running;
            }
            Widgets.ToggleButton(i6.m_2.P(label, composer), (v5.a_2) remember(composer, viewModel, 2), null, I4.z_2.g, false,
                    label == R.string.download_done, null, null, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        return i5.z_2.a;
    }

    /** The play (0) or download (2) action behind the sign-in check, kept while its inputs stay the same. */
    private Object remember(M.p_2 composer, Object action, int index) {
        composer.U(1225814580 + index);
        Object remembered = composer.L();
        if (composer.f(action) | composer.g(requireAuth) | composer.f(gate) || remembered == M.l_2.a) {
            remembered = new RequireAuthAction(action, requireAuth, gate, index);
            composer.e0(remembered);
        }
        composer.p(false);
        return remembered;
    }
}
