// Stand-in for androidx.compose.ui.text.TextRange's packed-long helpers (start high, end low); plain stand-in.
package G0;

public final class F {
    private F() {
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** collapsed */
    public static boolean b(long range) {
        return e(range) == d(range);
    }
}
