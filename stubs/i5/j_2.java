// Stand-in for kotlin.Pair under its minified name (l, m are first, second; readable callers read first, second); plain stand-in.
package i5;

import java.util.Objects;

public final class j_2 {
    public final Object l;
    public final Object m;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.l = this.first = first;
        this.m = this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(l, ((j_2) other).l) && Objects.equals(m, ((j_2) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }
}
