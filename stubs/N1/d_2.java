// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (forwards player errors to analytics listeners on its handler); plain stand-in.
package N1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 implements Player.Listener {
    public final H1.x_2 s;
    public final CopyOnWriteArrayList<i_2> listeners = new CopyOnWriteArrayList<>();

    public d_2(H1.x_2 handler) {
        this.s = handler;
    }

    public void releaseInternal() {
        listeners.clear();
    }

    @Override
    public void J(PlaybackException error) {
        for (i_2 listener : listeners) {
            listener.n = error;
        }
    }
}
