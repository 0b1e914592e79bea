// Stand-in for androidx.compose.ui.geometry.CornerRadius's packed-long helpers; plain stand-in.
package e0;

public final class a_2 {
    /** CornerRadius.Zero */
    public static final long b = 0L;

    private a_2() {
    }

    public static float b(long packed) {
        return c_2.d(packed);
    }

    public static float c(long packed) {
        return c_2.e(packed);
    }
}
