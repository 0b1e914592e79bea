// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy); plain stand-in.
package t;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static v_2 a(c_2 arrangement, Y.e_2 alignment, M.p_2 c, int changed) {
        return new v_2(arrangement, alignment);
    }
}
