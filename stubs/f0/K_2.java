// Stand-in for androidx.compose.ui.graphics.RadialGradient (a Brush); plain stand-in holding its values.
package f0;

import java.util.List;

public final class K_2 implements brush.Brush {
    public final List a;
    public final long b;
    public final float c;
    public final int d;

    public K_2(List colors, long center, float radius, int tileMode) {
        a = colors;
        b = center;
        c = radius;
        d = tileMode;
    }
}
