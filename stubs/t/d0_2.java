// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy); plain stand-in.
package t;

public final class d0_2 {
    private d0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static e0_2 b(g0_2 arrangement, Y.f_2 alignment, M.p_2 c, int changed) {
        return new e0_2(arrangement, alignment);
    }
}
