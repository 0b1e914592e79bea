// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (its listener dispatcher); plain stand-in.
package W1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements e_2 {
    public final Dispatcher b = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
