// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under a readable name; hands on to t.H.
package t;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void flowRow(Y.o_2 modifier, g0_2 horizontal, c_2 vertical, int maxItems, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, M.p_2 c, int changed, int defaults) {
        H.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, c, changed, defaults);
    }
}
