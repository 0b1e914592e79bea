// Stand-in for androidx.compose.foundation.layout.PaddingValues; plain stand-in holding the four sides in dp.
package t;

/**
 * Holds start, top, end and bottom in a, b, c and d; equality compares all four.
 */
public final class a0_2 implements layout.Insets, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a == a && ((a0_2) o).b == b && ((a0_2) o).c == c && ((a0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }
}
