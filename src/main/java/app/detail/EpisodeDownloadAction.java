package app.detail;

import app.actions.ReportType;
import app.auth.AuthGuard;
import ir.jallatro.core.net.dto.EpisodeSummaryDto;

/**
 * An episode row's download button: the view model's episode action (download, pause, resume, or the downloads
 * list). With requireAuth a signed-out user is asked to sign in instead (the "episode:" action with its id, reason DOWNLOAD).
 */
public final class EpisodeDownloadAction implements v5.a_2 {
    public final EpisodeSummaryDto episode;
    public final TitleDetailViewModel viewModel;
    public final boolean requireAuth;
    public final AuthGuard authGuard;

    public EpisodeDownloadAction(EpisodeSummaryDto episode, TitleDetailViewModel viewModel, boolean requireAuth, AuthGuard authGuard) {
        this.episode = episode;
        this.viewModel = viewModel;
        this.requireAuth = requireAuth;
        this.authGuard = authGuard;
    }

    @Override
    public final Object a() {
        if (requireAuth && !(Boolean) ((v5.a_2) authGuard.isSignedIn).a()) {
            ((v5.e_2) authGuard.onSignInRequired).g("episode:" + episode.id, ReportType.DOWNLOAD);
        } else {
            viewModel.onEpisodeAction(episode);
        }
        return i5.z_2.a;
    }
}
