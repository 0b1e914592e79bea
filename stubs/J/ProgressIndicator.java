// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name; hands on to J.d0_2.
package J;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Y.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 c,
            int changed, int defaults) {
        d0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }
}
