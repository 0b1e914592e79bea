// Stand-in for androidx.compose.ui.geometry.CornerRadius's packed-long helpers; plain stand-in.
package e0;

public final class a_2 {
    /** CornerRadius' companion field, read for its value only */
    public static final int b = 0;

    private a_2() {
    }

    public static float b(long packed) {
        return c_2.d(packed);
    }

    public static float c(long packed) {
        return c_2.e(packed);
    }
}
