// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (under all its names); plain stand-in holding the vector's name, size and paths.
package l0;

import java.util.List;

public class g_2 implements IconData, vector.ImageVector, vector.VectorIcon, vector.Icon, app.vector.ImageVector,
        app.graphics.ImageVector {
    public final String a;
    public final float b, c, d, e;
    public final long f;
    public final boolean g;
    /**
     * Paths are kept flat here, unlike Compose's ImageVector, which holds them under a root
     * VectorGroup.
     */
    public final List<Path> h;

    public g_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            boolean autoMirror, List<Path> paths) {
        a = name;
        b = width;
        c = height;
        d = viewportWidth;
        e = viewportHeight;
        f = tint;
        g = autoMirror;
        h = paths;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Path {
        public final List<f_2.Node> nodes;
        public final brush.Brush fill;

        Path(List<f_2.Node> nodes, brush.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
