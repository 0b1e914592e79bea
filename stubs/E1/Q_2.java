// Stand-in for androidx.media3.common.MediaMetadata; plain stand-in.
package E1;

public final class Q_2 {
    public static final Q_2 J = new Q_2();
}
