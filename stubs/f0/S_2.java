// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color); plain stand-in.
package f0;

public class S_2 implements brush.Brush {
    public final long a;

    public S_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S_2 && ((S_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
