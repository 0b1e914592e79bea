// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a reads current; LOCAL is the local setContent provides); hands on to the real runtime.
package d;

public final class g_2 {
    public static final M.y_2 LOCAL = new M.y_2(() -> null);

    private g_2() {
    }

    public static c.D_2 a(M.p_2 composer) {
        return (c.D_2) composer.k(LOCAL);
    }
}
