// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.horizontalGradient/verticalGradient/linearGradient); plain stand-in holding the stops (Pair<Float, Color>).
package f0;

import java.util.Arrays;
import kotlin.Pair;

/**
 * Keeps no start, end or tile mode, unlike Compose's LinearGradient.
 */
public final class L_2 implements brush.Brush {
    public final Pair[] a;
    public final boolean b;

    public L_2(Pair[] colorStops, boolean horizontal) {
        a = colorStops;
        b = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).b == b && Arrays.equals(((L_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
