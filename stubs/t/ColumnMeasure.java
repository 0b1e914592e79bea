// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; hands on to t.t_2.
package t;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static v_2 columnMeasurePolicy(c_2 arrangement, Y.e_2 alignment, M.p_2 c, int changed) {
        return t_2.a(arrangement, alignment, c, changed);
    }
}
