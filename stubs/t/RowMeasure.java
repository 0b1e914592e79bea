// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name; hands on to t.d0_2.
package t;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static e0_2 rowMeasurePolicy(g0_2 arrangement, Y.f_2 alignment, M.p_2 c, int changed) {
        return d0_2.b(arrangement, alignment, c, changed);
    }
}
