/*
 * Renders the title page's action buttons from a DetailState and a few callbacks, choosing labels
 * and icons from the state at each composition. Each optional button is wrapped in its own keyed
 * group, and a restart block registered at the end repeats the call with the same arguments.
 */
package app.title;

import app.detail.DetailState;
import app.detail.DownloadStatus;
import app.detail.PlayTarget;
import app.format.Formatters;
import app.format.NumberFormat;
import app.widgets.Widgets;
import ir.jallatro.R;
import kotlin.jvm.functions.Function0;

/** The title-detail action row. */
public final class TitleDetailComposables {
    private TitleDetailComposables() {
    }

    /**
     * For a film: play (from the resume point when there is one); the versions button when the title has more than one
     * version; the bookmark toggle; and for a film the download, which opens the download instead (onOpenDownload)
     * once it is complete. A series plays and downloads through its episode rows.
     */
    public static void DetailActions(DetailState state, boolean isSeries, Object onPlay, Object onVersions,
            Function0 onBookmark, Function0 onDownload, Function0 onOpenDownload, M.p_2 composer, int changed) {
        composer.W(-1915021460);
        Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54),
                androidx.compose.foundation.layout.a_2.i(Y.l_2.a, app.theme.AppSpacing.screenPadding, app.theme.AppSpacing.small));
        // Each conditional button sits between U with its own key and p(false), so the group is
        // opened and closed whether or not the button is drawn.
        composer.U(-1915021461);
        if (!isSeries) {
            PlayTarget target = state.playTarget;
            // A positive resumeFromSec, for example 95, gives the resume label with the formatted
            // duration; a missing target or 0 gives the plain play label.
            String label = target != null && target.resumeFromSec > 0
                    ? i6.m_2.Q(R.string.resume_from, new Object[]{Formatters.duration(target.resumeFromSec)}, composer)
                    : i6.m_2.P(R.string.play, composer);
            Widgets.ToggleButton(label, (Function0) onPlay, null, I4.z_2.A_3, false, false, null, null, composer, 0, 0);
        }
        composer.p(false);
        int versions = state.variants.size();
        composer.U(-1915010023);
        // A title with a single version shows no versions button; with 3 the label carries the
        // localized count 3.
        if (versions > 1) {
            Widgets.ToggleButton(i6.m_2.Q(R.string.versions_count, new Object[]{NumberFormat.format(versions)}, composer),
                    (Function0) onVersions, null, null, false, false, null, null, composer, 0, 0);
        }
        composer.p(false);
        boolean bookmarked = state.bookmarked;
        // The bookmark flag picks both the label and the icon and is also passed to the button as
        // a flag.
        Widgets.ToggleButton(i6.m_2.P(bookmarked ? R.string.bookmark_added : R.string.bookmark_add, composer), onBookmark, null,
                bookmarked ? I4.z_2.J : I4.z_2.K, false, bookmarked, null, null, composer, 0, 0);
        composer.U(-1915010024);
        if (!isSeries) {
            DownloadStatus status = state.downloadState();
            int label;
            // Any status not listed here falls to the default and shows the running label.
            switch (status) {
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
            // Only COMPLETED swaps the callback; PAUSED and FAILED still call onDownload.
            boolean downloaded = status == DownloadStatus.COMPLETED;
            Widgets.ToggleButton(i6.m_2.P(label, composer), downloaded ? onOpenDownload : onDownload, null, I4.z_2.g, false,
                    downloaded, null, null, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        // When the composer returns a scope, the action stored in it holds every argument so the
        // whole row can run again with the same inputs.
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.callbacks.PlaybackStepAction(state, isSeries, (Function0) onPlay, (Function0) onVersions, onBookmark,
                    onDownload, onOpenDownload, changed);
        }
    }
}
