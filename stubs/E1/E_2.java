// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (the stand-in player refuses protected items); plain stand-in.
package E1;

public final class E_2 {
    public E_2(D_2 builder) {
    }
}
