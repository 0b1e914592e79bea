// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; hands on to t.t_2.
package layout;

public final class Columns {
    private Columns() {
    }

    public static t.v_2 measurePolicy(t.c_2 arrangement, Y.e_2 alignment, M.p_2 c, int changed) {
        return t.t_2.a(arrangement, alignment, c, changed);
    }

    public static t.v_2 columnMeasurePolicy(t.c_2 arrangement, Y.e_2 alignment, M.p_2 c, int changed) {
        return t.t_2.a(arrangement, alignment, c, changed);
    }
}
