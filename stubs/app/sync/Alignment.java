// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: constants of Y.b_2.
package app.sync;

public final class Alignment {
    public static final Y.g_2.V CenterVertically = Y.b_2.v;
    public static final Y.g_2.V centerVertically = Y.b_2.v;
    public static final Y.g_2.V verticalCenter = Y.b_2.v;
    public static final Y.g_2.H CenterHorizontally = Y.b_2.y;
    public static final Y.g_2.H centerHorizontally = Y.b_2.y;
    public static final Y.g_2.H Start = Y.b_2.x;
    public static final Y.g_2.H start = Y.b_2.x;
    public static final Y.g_2.H horizontalStart = Y.b_2.x;
    public static final Y.g_2.V top = Y.b_2.u;
    public static final Y.g_2.V verticalTop = Y.b_2.u;
    public static final Y.g_2 center = Y.b_2.p;
    public static final Y.g_2 topStart = Y.b_2.l;
    /**
     * Not in Compose's companion; these equal TopStart and Start, Compose's Box and Column
     * defaults.
     */
    public static final Y.g_2 boxAlignment = Y.b_2.l;
    public static final Y.g_2 bottomStart = Y.b_2.r;
    public static final Y.g_2.H columnAlignment = Y.b_2.x;

    private Alignment() {
    }
}
