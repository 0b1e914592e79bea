// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; hands on to t.t_2.
package layout;

public final class LayoutPolicy {
    private LayoutPolicy() {
    }

    public static t.v_2 columnPolicy(t.c_2 arrangement, Y.e_2 alignment, M.p_2 c, int changed) {
        return t.t_2.a(arrangement, alignment, c, changed);
    }
}
