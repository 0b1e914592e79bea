// Stand-in for androidx.compose.material3.TextKt (Text) under a readable name; hands on to J.P0_2.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, R0.g_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            G0.TextStyle style, M.p_2 c, int changed, int changed1, int defaults) {
        J.P0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
