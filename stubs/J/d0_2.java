// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator); plain stand-in: a node (nothing is drawn).
package J;

public final class d0_2 {
    private d0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Y.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 c,
            int changed, int defaults) {
        compose.host.Leaf.emit(c, -1137185592, (defaults & 1) != 0 ? null : modifier,
                node -> node.role = "ProgressIndicator");
    }
}
