// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy); plain stand-in holding its values.
package t;

public class f_2 implements d_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    /** (space in dp, rtlMirror, alignment or null) */
    public f_2(float space, boolean rtlMirror, Object alignment) {
        a = space;
        b = rtlMirror;
        c = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a && ((f_2) o).b == b && java.util.Objects.equals(((f_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
