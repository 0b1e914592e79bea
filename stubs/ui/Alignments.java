// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: constants of Y.b_2.
package ui;

public final class Alignments {
    public static final Y.g_2.H start = Y.b_2.x;
    public static final Y.g_2.H end = Y.b_2.z;
    public static final Y.g_2.H centerHorizontally = Y.b_2.y;
    public static final Y.g_2.V centerVertically = Y.b_2.v;
    public static final Y.g_2.V top = Y.b_2.u;
    public static final Y.g_2 topStart = Y.b_2.l;
    public static final Y.g_2 centerEnd = Y.b_2.q;

    private Alignments() {
    }
}
