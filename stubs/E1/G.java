// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration; plain stand-in.
package E1;

public final class G {
    public G(F builder) {
    }
}
