// Stand-in for androidx.compose.ui.graphics.Brush (every brush stand-in is one, and Brush.Companion's linearGradient); plain stand-in.
package brush;

import kotlin.Pair;

public interface Brush {
    static f0.L_2 linearGradient(Pair[] colorStops) {
        return new f0.L_2(colorStops, false);
    }

    static f0.L_2 linearGradient(i5.j_2[] colorStops) {
        return Z.g_2.F(colorStops);
    }
}
