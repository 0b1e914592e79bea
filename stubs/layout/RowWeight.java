// Stand-in for the RowScope/ColumnScope weight(1f) helper R8 outlined, under a readable name; hands on to t.f0_2.
package layout;

public final class RowWeight {
    private RowWeight() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement full() {
        return t.f0_2.b();
    }
}
