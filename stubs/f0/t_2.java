// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its packed-long helpers; sRGB colors are ARGB << 32); plain stand-in.
package f0;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    public final long a;

    public t_2(long value) {
        a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (bits << 56);
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** colorSpace: every color here is sRGB. */
    public static String f(long color) {
        return "sRGB";
    }

    /** toArgb */
    public static int g(long color) {
        return (int) (color >>> 32);
    }

    public static String h(long color) {
        return String.format("Color(#%08X)", g(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
