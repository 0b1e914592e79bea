/*
 * Draws one episode row of the title page from the values passed in, keeping no state of its own.
 * A clickable full-width row holds the still, a column with title, duration and an optional
 * progress bar, and then a download toggle. watchState picks the duration colour and whether the
 * bar shows; downloadState picks the toggle's label and whether it shows as on. onClick and
 * onDownload are the row's only outputs. After drawing, a lambda that calls EpisodeRow again with
 * the same arguments is stored in the composer's current scope.
 */
package b3;

import M.p_2;
import M.s0_2;
import app.icons.AppIcons;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.ui.DownloadState;
import app.ui.WatchState;
import app.widgets.Widgets;
import ir.jallatro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The title page's episode row. */
public final class EpisodeRowKt {
    private EpisodeRowKt() {
    }

    /**
     * One episode: its still, its title over the duration line (with how far it was watched), clickable to play it,
     * and a download button whose label follows the episode's download.
     */
    public static void EpisodeRow(String title, String duration, String stillPath, WatchState watchState, Y.o_2 modifier,
            float progress, DownloadState downloadState, Function0 onClick, Function0 onDownload, p_2 composer, int changed) {
        composer.W(1466034017);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // The caller's modifier is stretched with 1.0F and made clickable with onClick, so the
        // whole row opens the episode.
        Y.o_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, null,
                new E0.g_2(0), onClick, 2);
        Widgets.open(composer, t.d0_2.b(t.i_2.g(12), Y.b_2.v, composer, 54), row);
        app.components.Kit.p(stillPath, null, androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 112), 64), null, null, composer, 432, 24);
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6), t.f0_2.b());
        Widgets.text(title, colors.textPrimary, typography.itemTitle, 2, composer);
        // Only WATCHED puts the duration in the accent colour; IN_PROGRESS and any other state
        // keep textSecondary.
        Widgets.text(duration, watchState == WatchState.WATCHED ? colors.accent : colors.textSecondary, typography.bodySmall,
                1, composer);
        composer.U(1466034018);
        // The bar shows only for IN_PROGRESS. progress goes in the slot where the row passes 1.0F
        // for its full width, so 0.25 draws a bar a quarter as long, 3 high, in the accent colour
        // with the pill shape.
        if (watchState == WatchState.IN_PROGRESS) {
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(Y.l_2.a, progress), 3), colors.accent, AppShapes.pill), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        int label;
        // Each listed download state gets its own label and any other falls to the plain download
        // label; a null downloadState throws NullPointerException here, as a Java switch on an
        // enum does.
        switch (downloadState) {
            case ACTIVE:
                label = R.string.download_running;
                break;
            case PAUSED:
                label = R.string.download_paused;
                break;
            case FAILED:
                label = R.string.download_failed;
                break;
            case DONE:
                label = R.string.download_done;
                break;
            default:
                label = R.string.download;
        }
        // The toggle shows as on only for DONE; other states, FAILED included, show off with their
        // own label.
        Widgets.ToggleButton(i6.m_2.P(label, composer), onDownload, null, AppIcons.vector("Download"), true,
                downloadState == DownloadState.DONE, null, null, composer, 0, 0);
        composer.p(true);
        // The stored rerun calls EpisodeRow with the same arguments and changed with its low bit
        // set.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                EpisodeRow(title, duration, stillPath, watchState, modifier, progress, downloadState, onClick, onDownload, next,
                        M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
