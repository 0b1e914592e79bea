// Stand-in for androidx.media3.common.VideoSize; plain stand-in.
package E1;

/**
 * Unlike Media3's, no pixel aspect ratio is kept.
 */
public final class y0_2 {
    public static final y0_2 UNKNOWN = new y0_2(0, 0);

    public final int a;
    public final int b;

    public y0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
