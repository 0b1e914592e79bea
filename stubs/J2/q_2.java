// Stand-in for android.support.v4.media.session.PlaybackStateCompat; only a field type here.
package J2;

public final class q_2 {
}
