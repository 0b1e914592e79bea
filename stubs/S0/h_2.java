// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; x high, y low); plain stand-in.
package S0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
