/*
 * Composables for the title-detail screen. Each one emits its content, then asks composer.u() for
 * a scope. When a scope comes back, its d is set to a lambda that calls the same function again
 * with the same arguments and with changed | 1 passed through M.d_2.a0.
 */
package sections;

import ir.jallatro.R;

/** Title-detail section composables. */
public final class DetailSectionsKt {
    private DetailSectionsKt() {
    }

    /** The synopsis's more/less toggle: its label follows expanded, a click goes to onToggle. */
    public static void ToggleSection(boolean expanded, v5.a_2 onToggle, M.p_2 composer, int changed) {
        composer.W(-1766420871);
        // The button's label is show_less while expanded is true and show_more while it is false.
        app.widgets.Widgets.ToggleButton(i6.m_2.P(expanded ? R.string.show_less : R.string.show_more, composer), onToggle, null, null,
                true, false, null, null, composer, 0, 0);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                ToggleSection(expanded, onToggle, next, M.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The season's episodes as episode rows; a row's click and its download button both go to onAction(episode). */
    public static void EpisodesSection(app.detail.DetailState state, v5.c_2 onAction, M.p_2 composer, int changed) {
        composer.W(-1766410871);
        for (Object item : state.episodes) {
            ir.jallatro.core.net.dto.EpisodeSummaryDto episode = (ir.jallatro.core.net.dto.EpisodeSummaryDto) item;
            // Progress is shown only on the episode whose id matches the progress title's id.
            // Every other row gets null, which is shown as UNWATCHED.
            ir.jallatro.core.net.dto.WatchProgressDto progress = state.progress != null && state.progress.title != null
                    && state.progress.title.id == episode.id ? state.progress : null;
            // With no download entry for the episode id, mapped is -1, which is shown as
            // DownloadState.NONE.
            data.DownloadEntity download = (data.DownloadEntity) state.episodeDownloads.get(episode.id);
            // The download state's ordinal is looked up in StatusMappings' switch table. In that
            // table, 1 is DONE, 2 is FAILED and 3 is PAUSED. Any other entry, including 0 for a
            // state the table leaves out, is shown as ACTIVE.
            int mapped = download == null ? -1
                    : app.detail.StatusMappings.$EnumSwitchMapping$1[download.getState().ordinal()];
            String runtime = app.format.Formatters.runtime(episode.runtime);
            composer.U(episode.id);
            // A null runtime becomes an empty string. The progress percent is divided by 100, so
            // 75 becomes 0.75F, and a null percent gives 0F. Completed progress shows as WATCHED,
            // any other progress as IN_PROGRESS. The row click and the download button both call
            // onAction.b with the episode.
            b3.EpisodeRowKt.EpisodeRow(app.format.Formatters.episodeTitle(episode.episodeNumber,
                    app.context.ComposeHelpers.normalizeNames(episode.name, episode.originalName).primary),
                    runtime == null ? "" : runtime, episode.stillPath, progress == null ? app.ui.WatchState.UNWATCHED
                    : progress.completed ? app.ui.WatchState.WATCHED : app.ui.WatchState.IN_PROGRESS, Y.l_2.a,
                    progress == null || progress.percent == null ? 0F : (float) (progress.percent / 100.0),
                    mapped == -1 ? app.ui.DownloadState.NONE : mapped == 1 ? app.ui.DownloadState.DONE
                    : mapped == 2 ? app.ui.DownloadState.FAILED : mapped == 3 ? app.ui.DownloadState.PAUSED
                    : app.ui.DownloadState.ACTIVE, () -> onAction.b(episode), () -> onAction.b(episode), composer, 0);
            composer.p(false);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                EpisodesSection(state, onAction, next, M.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
