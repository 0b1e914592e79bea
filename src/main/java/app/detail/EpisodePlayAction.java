package app.detail;

import app.actions.ReportType;
import app.auth.AuthGuard;
import app.auth.SessionState;
import app.auth.SignedInSession;
import ir.jallatro.core.net.dto.EpisodeSummaryDto;

/**
 * Id 0: plays an episode through onEpisodeClick. An episode that needs sign-in asks for it instead (the "play-episode:" action with its id,
 * reason PLAY) while the session is not signed in.
 */
public final class EpisodePlayAction implements v5.a_2 {
    public final EpisodeSummaryDto episode;
    public final SessionState session;
    public final AuthGuard authGuard;
    public final v5.c_2 onEpisodeClick;
    public final int id;

    public EpisodePlayAction(EpisodeSummaryDto episode, SessionState session, AuthGuard authGuard, v5.c_2 onEpisodeClick, int id) {
        this.episode = episode;
        this.session = session;
        this.authGuard = authGuard;
        this.onEpisodeClick = onEpisodeClick;
        this.id = id;
    }

    @Override
    public final Object a() {
        if (episode.requiresAuth && !(session instanceof SignedInSession)) {
            ((v5.e_2) authGuard.onSignInRequired).g("play-episode:" + episode.id, ReportType.PLAY);
        } else {
            onEpisodeClick.b(episode);
        }
        return i5.z_2.a;
    }
}
