// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name; an f0.t_2.
package f0;

public final class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
