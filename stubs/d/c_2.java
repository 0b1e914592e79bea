// Stand-in for BackHandler's SideEffect lambda (activity-compose): sets the callback's enabled flag; plain stand-in.
package d;

public final class c_2 implements v5.a_2 {
    private final d_2 callback;
    private final boolean enabled;

    public c_2(d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
