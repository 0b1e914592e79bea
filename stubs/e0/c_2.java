// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class; x and y float bits packed in a long); plain stand-in.
package e0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
