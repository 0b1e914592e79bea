// Stand-in for the RowScope/ColumnScope weight(1f) helper R8 outlined, under a readable name; hands on to t.f0_2.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement fill() {
        return t.f0_2.b();
    }
}
