// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (and the constants of its readable names); plain stand-in.
package Y;

public final class b_2 {
    public static final g_2 l = new g_2(-1, -1);
    public static final g_2 m = new g_2(0, -1);
    public static final g_2 n = new g_2(1, -1);
    public static final g_2 o = new g_2(-1, 0);
    public static final g_2 p = new g_2(0, 0);
    public static final g_2 q = new g_2(1, 0);
    public static final g_2 r = new g_2(-1, 1);
    public static final g_2 s = new g_2(0, 1);
    public static final g_2 t = new g_2(1, 1);
    public static final g_2.V u = new g_2.V(-1);
    public static final g_2.V v = new g_2.V(0);
    public static final g_2.V w = new g_2.V(1);
    public static final g_2.H x = new g_2.H(-1);
    public static final g_2.H y = new g_2.H(0);
    public static final g_2.H z = new g_2.H(1);

    private b_2() {
    }
}
