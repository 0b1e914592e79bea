// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name; an f0.S_2.
package graphics;

public final class SolidBrush extends f0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
