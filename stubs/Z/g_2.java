// Stand-in for the static type of RectangleShape (a Shape, f0.P_2) under a minified name that R8 also gave Brush.Companion's gradients and okio's Path.get(File); plain stand-in (okio for t).
package Z;

import java.io.File;
import kotlin.Pair;

public interface g_2 extends f0.P_2 {
    /** Brush.horizontalGradient(colorStops) */
    static f0.L_2 v(Pair[] colorStops) {
        return new f0.L_2(colorStops, true);
    }

    /** Brush.verticalGradient(colorStops) */
    static f0.L_2 F(i5.j_2[] colorStops) {
        Pair[] stops = new Pair[colorStops.length];
        for (int n = 0; n < stops.length; n++) {
            stops[n] = new Pair(colorStops[n].l, colorStops[n].m);
        }
        return F(stops);
    }

    static f0.L_2 F(Pair[] colorStops) {
        return new f0.L_2(colorStops, false);
    }

    static okio.Path t(File file) {
        return okio.Path.Companion.get(file);
    }
}
