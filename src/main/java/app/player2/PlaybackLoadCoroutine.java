/*
 * Coroutine body that attaches a media player to a PlayerViewModel and starts its playback. g
 * builds a fresh instance through o for the given continuation and runs q on it with Unit. q only
 * acts when the view model holds a different player or its state has no response yet. In that case
 * it stores the title data, updates the player's parameters, hands over the listener, resets
 * analytics, restarts playback and replaces the three background loops.
 */
package app.player2;

import ir.jallatro.core.net.dto.TitleKind;

public final class PlaybackLoadCoroutine extends o5.i_2 implements v5.e_2 {
    public final PlayerViewModel owner;
    public final M1.y_2 videoPlayer;
    public final TitleKind kind;
    public final int titleId;
    public final int resumeSeconds;
    public final Integer id;

    public PlaybackLoadCoroutine(PlayerViewModel playerViewModel, M1.y_2 mediaPlayer, TitleKind titleKind, int i, int i2, Integer num, m5.d_2 continuation) {
        super(2, continuation);
        this.owner = playerViewModel;
        this.videoPlayer = mediaPlayer;
        this.kind = titleKind;
        this.titleId = i;
        this.resumeSeconds = i2;
        this.id = num;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PlaybackLoadCoroutine loadCoroutine = (PlaybackLoadCoroutine) o((H5.B_2) obj, (m5.d_2) obj2);
        kotlin.Unit unit = i5.z_2.a;
        loadCoroutine.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        return new PlaybackLoadCoroutine(this.owner, this.videoPlayer, this.kind, this.titleId, this.resumeSeconds, this.id, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        PlayerViewModel playerViewModel = this.owner;
        M1.y_2 player = this.videoPlayer;
        // When the view model already has the same player and a loaded response, nothing is
        // redone, so a repeat launch does not restart playback or the loops.
        if (playerViewModel.player != player || ((PlayerState) playerViewModel.mutableState.getValue()).response == null) {
            playerViewModel.player = player;
            playerViewModel.mediaType = this.kind;
            playerViewModel.titleId = this.titleId;
            int i = this.resumeSeconds;
            playerViewModel.resumeSeconds = i;
            // The parameters from T() are copied into a V1.h_2 builder with i(3, true) set, and
            // the rebuilt V1.i_2 is passed back through A.
            V1.i_2 builder = (V1.i_2) player.T();
            builder.getClass();
            V1.h_2 hVar = new V1.h_2(builder);
            hVar.i(3, true);
            player.A(new V1.i_2(hVar));
            player.M(playerViewModel.playerListener);
            playerViewModel.analytics.reset();
            // A resume value of zero or less passes true to restartPlayback: resume 0 gives true,
            // resume 90 gives false.
            boolean z = i <= 0;
            PlayerViewModel.restartPlayback(playerViewModel, this.id, null, z, 4);
            // Each job field is replaced the same way: the old job, if any, gets d(null), then a
            // new loop starts in the scope from T_2.j. tickJob holds PlaybackHeartbeatLoop,
            // saveJob holds SubtitleUpdateLoop and hideJob holds PeriodicRefreshJob.
            H5.r0_2 job2 = playerViewModel.tickJob;
            if (job2 != null) {
                job2.d(null);
            }
            playerViewModel.tickJob = H5.E_2.w(androidx.lifecycle.T_2.j(playerViewModel), null, null, new PlaybackHeartbeatLoop(playerViewModel, null), 3);
            H5.r0_2 job3 = playerViewModel.saveJob;
            if (job3 != null) {
                job3.d(null);
            }
            playerViewModel.saveJob = H5.E_2.w(androidx.lifecycle.T_2.j(playerViewModel), null, null, new SubtitleUpdateLoop(playerViewModel, null), 3);
            H5.r0_2 job4 = playerViewModel.hideJob;
            if (job4 != null) {
                job4.d(null);
            }
            playerViewModel.hideJob = H5.E_2.w(androidx.lifecycle.T_2.j(playerViewModel), null, null, new PeriodicRefreshJob(playerViewModel, null), 3);
        }
        return i5.z_2.a;
    }
}
