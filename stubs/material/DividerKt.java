// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under a readable name; hands on to J.d0_2.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Indicator(Y.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 c, int changed, int defaults) {
        J.d0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }
}
