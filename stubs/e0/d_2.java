// Stand-in for androidx.compose.ui.geometry.Rect; plain stand-in.
package e0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** center */
    public long b() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** translate(offset) */
    public d_2 i(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /**
     * Compares with primitive ==, so NaN edges never match, unlike Compose's data-class Rect.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
