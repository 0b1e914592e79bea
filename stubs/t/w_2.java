// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance's weight(1f) as R8 outlined it; plain stand-in.
package t;

public final class w_2 {
    private w_2() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return f0_2.b();
    }
}
