// Stand-in for android.support.v4.media.MediaMetadataCompat; only a field type here.
package J2;

public final class P_2 {
}
