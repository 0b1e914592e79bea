// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class of the packed span); plain stand-in.
package v;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
