// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder; plain stand-in collecting the paths of an l0.g_2.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final long tint;
    private final boolean autoMirror;
    private final List<g_2.Path> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? 0x10L : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static f_2 a(f_2 builder, List<?> pathData, brush.Brush fill) {
        List<Node> nodes = new ArrayList<>();
        for (Object node : pathData) {
            nodes.add((Node) node);
        }
        builder.paths.add(new g_2.Path(nodes, fill));
        return builder;
    }

    /** build */
    public g_2 b() {
        return new g_2(name, width, height, viewportWidth, viewportHeight, tint, autoMirror, paths);
    }

    /** One PathNode: an SVG path command letter and its arguments. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }
}
