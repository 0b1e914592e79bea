/*
 * Recomposition lambda for PlayerScreen.screen. It holds every argument of that call, including
 * the player, title kind, ids, callbacks, tvMode and view model, and passes them all again with
 * the composer it receives.
 */
package app.player2;

import ir.jallatro.core.net.dto.TitleKind;

public final class PlaybackControlsLambda implements v5.e_2 {
    public final M1.y_2 player;
    public final TitleKind trackKey;
    public final int audioPid;
    public final int startPosition;
    public final Integer variant;
    public final boolean autoStart;
    public final v5.a_2 volume;
    public final v5.a_2 startAtEnd;
    public final v5.c_2 callback;
    public final boolean tvMode;
    public final PlayerViewModel viewModel;
    public final int endTick;
    public final int offloadAudio;

    /**
     * Arguments follow the parameter order of screen; i3 and i4 are the two flag words kept for
     * that later call.
     */
    public PlaybackControlsLambda(M1.y_2 mediaPlayer, TitleKind titleKind, int i, int i2, Integer num, boolean z, v5.a_2 action, v5.a_2 action2, v5.c_2 function1, boolean z2, PlayerViewModel playerViewModel, int i3, int i4) {
        this.player = mediaPlayer;
        this.trackKey = titleKind;
        this.audioPid = i;
        this.startPosition = i2;
        this.variant = num;
        this.autoStart = z;
        this.volume = action;
        this.startAtEnd = action2;
        this.callback = function1;
        this.tvMode = z2;
        this.viewModel = playerViewModel;
        this.endTick = i3;
        this.offloadAudio = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Only endTick gets the extra bit 1 before going through a0; offloadAudio goes through a0
        // unchanged. So endTick 0 passes a0(1), while offloadAudio 0 passes a0(0).
        int changed = M.d_2.a0(this.endTick | 1);
        int changed1 = M.d_2.a0(this.offloadAudio);
        PlayerScreen.screen(this.player, this.trackKey, this.audioPid, this.startPosition, this.variant, this.autoStart, this.volume, this.startAtEnd, this.callback, this.tvMode, this.viewModel, composer, changed, changed1);
        return i5.z_2.a;
    }
}
