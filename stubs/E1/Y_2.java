// Stand-in for androidx.media3.common.PlaybackParameters (speed); plain stand-in.
package E1;

public final class Y_2 {
    public final float speed;

    public Y_2(float speed) {
        this.speed = speed;
    }
}
