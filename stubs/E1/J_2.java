// Stand-in for androidx.media3.common.MediaItem.RequestMetadata; plain stand-in.
package E1;

public final class J_2 {
    public static final J_2 d = new J_2();
}
