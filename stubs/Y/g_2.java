// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical kinds); plain stand-in holding the biases (-1 start/top .. 1 end/bottom).
package Y;

/**
 * Keeps only the biases: H and V compare by identity and nothing aligns, unlike Compose's bias
 * alignments, which are data classes with align.
 */
public class g_2 implements c_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    public static final class H implements e_2, HorizontalAlignment, ui.HorizontalAlignment {
        public final float a;

        public H(float bias) {
            a = bias;
        }
    }

    public static final class V implements f_2, VerticalAlignment, ui.VerticalAlignment, app.sync.VerticalAlignment {
        public final float a;

        public V(float bias) {
            a = bias;
        }
    }
}
