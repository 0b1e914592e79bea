/*
 * Runs with a continuation. g creates a fresh instance through o with the given continuation and
 * runs q on it with unit, so each call works on its own copy of player, link, resumeSeconds and
 * viewModel. q builds an E1.N_2 item from link.url, hands it to player and may seek to
 * resumeSeconds, reporting the resume through the view model.
 */
package app.player2;

import android.net.Uri;

import ir.jallatro.core.net.dto.RankedLinkDto;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Loads a link into the player, prepares it, seeks to the resume position
 * (in seconds) and starts playback.
 */
public final class PlayLinkSuspend extends o5.i_2 implements v5.e_2 {
    public final M1.y_2 player;
    public final RankedLinkDto link;
    public final int resumeSeconds;
    public final PlayerViewModel viewModel;

    public PlayLinkSuspend(M1.y_2 player, RankedLinkDto link, int resumeSeconds, PlayerViewModel viewModel, m5.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.link = link;
        this.resumeSeconds = resumeSeconds;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PlayLinkSuspend created = (PlayLinkSuspend) o((H5.B_2) obj, (m5.d_2) obj2);
        kotlin.Unit unit = i5.z_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        RankedLinkDto link = this.link;
        return new PlayLinkSuspend(player, link, resumeSeconds, viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        Uri uri = Uri.parse(link.url);
        E1.N_2 emptyItem = E1.N_2.g;
        E1.A_2 clipping = new E1.A_2();
        E1.D_2 drm = new E1.D_2();
        List streamKeys = Collections.emptyList();
        a4.d0_2 noSubtitles = a4.d0_2.p;
        E1.F live = new E1.F();
        E1.J_2 requestMetadata = E1.J_2.d;
        H1.a_2.i((Uri) drm.e == null || (UUID) drm.d != null);
        // Without a parsed uri the item gets no local configuration; a DRM part is attached only
        // when drm.d is set.
        E1.I_2 localConfiguration = uri != null
                ? new E1.I_2(uri, null, (UUID) drm.d != null ? new E1.E_2(drm) : null, null, streamKeys, null, noSubtitles, -9223372036854775807L)
                : null;
        E1.N_2 mediaItem = new E1.N_2("", new E1.C_2(clipping), localConfiguration, new E1.G(live), E1.Q_2.J, requestMetadata);
        M1.y_2 player = this.player;
        // b0 receives the item wrapped by a4.I_2.u, and b() is called right after. Both happen
        // before the optional seek and before U0(true).
        player.b0(a4.I_2.u(mediaItem));
        player.b();
        int resumeSeconds = this.resumeSeconds;
        if (resumeSeconds > 0) {
            // Seconds are widened to long before the multiply, so 95 becomes 95000 without int
            // overflow. A resumeSeconds of 0 or below skips both the seek and the event.
            player.n0(resumeSeconds * 1000L, 5);
            PlayerViewModel viewModel = this.viewModel;
            // ResumedCommand is emitted only while the current state's failingOver flag is false;
            // the seek happens either way.
            if (!((PlayerState) viewModel.mutableState.getValue()).failingOver) {
                viewModel.emitEvent(new ResumedCommand(resumeSeconds));
            }
        }
        // U0(true) runs on every call, whether or not a resume seek happened.
        player.U0(true);
        return i5.z_2.a;
    }
}
