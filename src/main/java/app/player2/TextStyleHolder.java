package app.player2;

import H5.r0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the player surface's tap handler remembers between taps: the pending single-tap job, the last tap's side and
 * time, and the side and end of the current seek window.
 */
public final class TextStyleHolder {
    public final CoroutineScope scope;
    public r0_2 tapJob;
    public Side lastTapSide;
    public long lastTapTime;
    public Side seekSide;
    public long seekUntil;

    public TextStyleHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
