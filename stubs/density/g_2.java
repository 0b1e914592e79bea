// Stand-in for androidx.compose.ui.unit.DpSize's packed-long helpers (width high, height low) under the density package's name; plain stand-in.
package density;

public final class g_2 {
    private g_2() {
    }

    /** height */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
