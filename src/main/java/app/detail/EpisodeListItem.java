/*
 * Draws one row of an episode list on a title detail screen. n receives the item scope, the row
 * index, $composer and change flags; it picks the episode at that index, reads the latest
 * DetailState from uiState to find its download entry and watch progress, and derives a watch
 * state, a duration line, a progress fraction and a download state. These go to EpisodeRow
 * together with two cached actions, one built from EpisodePlayAction and one from
 * EpisodeDownloadAction. StatusMappings supplies the table that turns a download status ordinal
 * into a display state.
 */
package app.detail;

import M.W0_2;

import app.auth.AuthGuard;
import app.context.ComposeHelpers;
import data.DownloadEntity;
import app.format.Formatters;
import app.auth.SessionState;
import app.theme.AppSpacing;
import app.ui.DownloadState;
import app.callbacks.TitleInfo;
import app.ui.WatchState;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

import java.util.List;

public final class EpisodeListItem extends w5.k_2 implements v5.g_2 {
    /**
     * Indexed by the row index given to n, so every index passed in must be below the size of this
     * list.
     */
    public final List episodes;
    public final SessionState session;
    public final AuthGuard authGuard;
    public final v5.c_2 onEpisodeClick;
    public final boolean requireAuth;
    public final TitleDetailViewModel viewModel;
    public final M.c0_2 uiState;

    public EpisodeListItem(List list, SessionState session, AuthGuard authGuard, v5.c_2 onEpisodeClick, boolean requireAuth, TitleDetailViewModel viewModel, M.c0_2 uiState) {
        super(4);
        this.episodes = list;
        this.session = session;
        this.authGuard = authGuard;
        this.onEpisodeClick = onEpisodeClick;
        this.requireAuth = requireAuth;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 item = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 $composer = (M.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Change flags for the item scope (bits 0x6) and the index (bits 0x30).
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Worked case: with $changed equal to 0x80 and both f(item) and d(index) false, the flags
        // become 0x80|2|16 = 146, so the row is skipped when C() is true; with $changed equal to
        // 0, the masked value lacks 0x80 and the row is always drawn.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            EpisodeSummaryDto episode = (EpisodeSummaryDto) this.episodes.get(index);
            $composer.U(1714586153);
            W0_2 watchUiState = this.uiState;
            // episodeDownloads is keyed by episode id; a missing key yields null, which later maps
            // to DownloadState.NONE.
            DownloadEntity download = (DownloadEntity) ((DetailState) watchUiState.getValue()).episodeDownloads.get(episode.id);
            WatchProgressDto progress = ((DetailState) watchUiState.getValue()).progress;
            data.DownloadState status = null;
            TitleSummaryDto progressTitle;
            // Progress is counted for this row only when its title id equals the episode id;
            // otherwise it is dropped and the row is treated as unwatched.
            if (progress == null || (progressTitle = progress.title) == null || progressTitle.id != episode.id) {
                progress = null;
            }
            WatchState watchState;
            if (progress == null) {
                watchState = WatchState.UNWATCHED;
            } else if (progress.completed) {
                watchState = WatchState.WATCHED;
            } else {
                watchState = WatchState.IN_PROGRESS;
            }
            E5.i_2 pattern = Formatters.pattern;
            String durationText = Formatters.runtime(episode.runtime);
            TitleInfo label = ComposeHelpers.normalizeNames(episode.name, episode.originalName);
            String episodeTitle = Formatters.episodeTitle(episode.episodeNumber, label.primary);
            // Each branch pairs its U call with p(false), including the default branch before it
            // throws; new branches need the same pairing.
            switch (watchState) {
                case UNWATCHED:
                    $composer.U(-637390118);
                    $composer.p(false);
                    // An unwatched row shows the runtime text, or an empty string when
                    // Formatters.runtime gives null.
                    if (durationText == null) {
                        durationText = "";
                    }
                    break;
                case IN_PROGRESS:
                    $composer.U(-637394378);
                    w5.j_2.c(progress);
                    // An in-progress row replaces the runtime with a resource string formatted
                    // with the saved position.
                    durationText = i6.m_2.Q(2131689608, new Object[]{Formatters.duration(progress.position)}, $composer);
                    $composer.p(false);
                    break;
                case WATCHED:
                    $composer.U(-637397980);
                    // A watched row passes a resource string and the runtime text, with " · " as
                    // separator, to Q0.
                    durationText = j5.l_2.Q0(j5.k_2.n0(new String[]{i6.m_2.P(2131690152, $composer), durationText}), " \u00b7 ", null, null, null,
                            62);
                    $composer.p(false);
                    break;
                default:
                    $composer.U(-637402771);
                    $composer.p(false);
                    throw new C0.e_2(0);
            }
            Double percent;
            double progressPercent;
            if (progress != null && (percent = progress.percent) != null) {
                progressPercent = percent;
            } else {
                progressPercent = 0.0;
            }
            // Percent is on a 0 to 100 scale, so 45.0 gives 0.45; no matching progress or a null
            // percent gives 0.
            float progressFraction = (float) (progressPercent / 100.0);
            if (download != null) {
                status = download.getState();
            }
            int mapped;
            if (status == null) {
                mapped = -1;
            } else {
                mapped = StatusMappings.$EnumSwitchMapping$1[status.ordinal()];
            }
            // Traced through StatusMappings: mapped 1 gives DONE, 2 gives FAILED, 3 gives PAUSED,
            // -1 (no download) gives NONE, and any other value, including the 0 left in unfilled
            // slots, gives ACTIVE.
            DownloadState downloadState = mapped != -1
                    ? mapped != 1 ? mapped != 2 ? mapped != 3 ? DownloadState.ACTIVE : DownloadState.PAUSED : DownloadState.FAILED : DownloadState.DONE
                    : DownloadState.NONE;
            Y.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.j(Y.l_2.a, AppSpacing.itemPadding, 0.0F, 2);
            $composer.U(-637365954);
            boolean changedEpisode = $composer.f(episode);
            SessionState session = this.session;
            boolean invalidateClick = changedEpisode | $composer.h(session);
            AuthGuard authGuard = this.authGuard;
            invalidateClick |= $composer.f(authGuard);
            v5.c_2 onEpisodeClick = this.onEpisodeClick;
            invalidateClick |= $composer.f(onEpisodeClick);
            Object clickValue = $composer.L();
            M.W_2 empty = M.l_2.a;
            // The play action from L() is reused unless the episode, session, auth guard or click
            // callback changed, or the slot still holds M.l_2.a; a new one is then built and
            // passed to e0.
            if (invalidateClick || clickValue == empty) {
                clickValue = new EpisodePlayAction(episode, session, authGuard, onEpisodeClick, 0);
                $composer.e0(clickValue);
            }
            v5.a_2 onClick = (v5.a_2) clickValue;
            $composer.p(false);
            $composer.U(-637355161);
            boolean requireAuth = this.requireAuth;
            boolean invalidateDownload = $composer.g(requireAuth) | $composer.f(authGuard) | $composer.f(episode);
            TitleDetailViewModel viewModel = this.viewModel;
            invalidateDownload |= $composer.h(viewModel);
            Object downloadValue = $composer.L();
            // The download action follows the same reuse rule, keyed on requireAuth, the auth
            // guard, the episode and the view model.
            if (invalidateDownload || downloadValue == empty) {
                downloadValue = new EpisodeDownloadAction(episode, viewModel, requireAuth, authGuard);
                $composer.e0(downloadValue);
            }
            v5.a_2 onDownload = (v5.a_2) downloadValue;
            $composer.p(false);
            b3.EpisodeRowKt.EpisodeRow(episodeTitle, durationText, episode.stillPath, watchState, modifier, progressFraction, downloadState, onClick, onDownload, $composer, 24576);
            $composer.p(false);
        }
        return i5.z_2.a;
    }
}
