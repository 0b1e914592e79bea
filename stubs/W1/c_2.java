// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener; plain stand-in.
package W1;

import android.os.Handler;

public final class c_2 {
    public final Handler a;
    public final Object b;
    public boolean c;

    public c_2(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
