// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: constants of Y.b_2.
package Y;

public final class Alignment {
    public static final Y.g_2.H start = Y.b_2.x;
    public static final Y.g_2.V centerVertically = Y.b_2.v;
    public static final Y.g_2.V top = Y.b_2.u;
    public static final Y.g_2 center = Y.b_2.p;

    private Alignment() {
    }
}
