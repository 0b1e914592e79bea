// Stand-in for androidx.media3.exoplayer.PlaybackInfo (state, period and positions of the stand-in player); plain stand-in.
package M1;

public final class V_2 {
    public final int playbackState;
    public final Object b;
    public final boolean p;
    public long q;
    public long r;
    public long s;

    public V_2(int playbackState, Object periodId, long positionUs, long bufferedPositionUs) {
        this.playbackState = playbackState;
        this.b = periodId;
        this.p = false;
        this.s = positionUs;
        this.q = bufferedPositionUs;
        // Real PlaybackInfo receives this buffered span; here it is derived, floored at zero.
        this.r = Math.max(0L, bufferedPositionUs - positionUs);
    }

    public V_2 a() {
        return new V_2(playbackState, b, s, q);
    }

    public V_2 g(int state) {
        return new V_2(state, b, s, q);
    }

    public V_2 b(Object periodId) {
        return new V_2(playbackState, periodId, s, q);
    }
}
