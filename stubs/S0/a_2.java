// Stand-in for androidx.compose.ui.unit.Constraints's packed-long helpers (here: max width high, max height low; Integer.MAX_VALUE is unbounded); plain stand-in.
package S0;

public final class a_2 {
    private a_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
