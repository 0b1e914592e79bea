// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight(1f) under a readable name; hands on to t.f0_2.
package t;

public final class RowFill {
    private RowFill() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement weighted() {
        return f0_2.b();
    }
}
