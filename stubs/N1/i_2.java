// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (pending error, dropped and played frames); plain stand-in.
package N1;

import androidx.media3.common.PlaybackException;

public final class i_2 {
    public PlaybackException n;
    public int x;
    public int y;
}
