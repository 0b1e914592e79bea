// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (scheme UUID, licence URI); plain stand-in.
package E1;

public final class D_2 {
    public Object d;
    public Object e;
}
