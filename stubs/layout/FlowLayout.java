// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under a readable name; hands on to t.H.
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Y.o_2 modifier, t.g0_2 horizontal, t.c_2 vertical, int maxItems, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, M.p_2 c, int changed, int defaults) {
        t.H.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, c, changed, defaults);
    }
}
