// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (audio focus and becoming-noisy commands); plain stand-in.
package M1;

public final class v_2 {
    public final y_2 l;

    public v_2(y_2 player) {
        this.l = player;
    }

    public void pause() {
        l.U0(false);
    }
}
