// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener; plain stand-in.
package W1;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
