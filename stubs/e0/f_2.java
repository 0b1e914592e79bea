// Stand-in for androidx.compose.ui.geometry.Size's packed-long helpers (width and height float bits); plain stand-in.
package e0;

public final class f_2 {
    private f_2() {
    }

    /** width */
    public static float d(long packed) {
        return c_2.d(packed);
    }

    /** height */
    public static float b(long packed) {
        return c_2.e(packed);
    }

    /** minDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}
