// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (the stand-in player plays items unclipped); plain stand-in.
package E1;

public final class C_2 {
    public C_2(A_2 builder) {
    }
}
