// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name; hands on to t.d0_2.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static t.e0_2 rowMeasurePolicy(t.g0_2 arrangement, Y.f_2 alignment, M.p_2 c, int changed) {
        return t.d0_2.b(arrangement, alignment, c, changed);
    }
}
