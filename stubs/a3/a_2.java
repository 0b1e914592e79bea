// Stand-in for an R8-merged static class: ClipKt (clip), BorderKt (border) and TextRangeKt (TextRange); plain stand-in (nothing is drawn).
package a3;

import compose.host.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static UiModifier B(Y.o_2 modifier, Object shape) {
        return UiModifier.with(modifier, "clip", null);
    }

    /** border(width, color, shape) */
    public static UiModifier r(Y.o_2 modifier, float width, long color, Object shape) {
        return s(modifier, width, new f0.S_2(color), shape);
    }

    /** border(width, brush, shape) */
    public static UiModifier s(Y.o_2 modifier, float width, brush.Brush brush, Object shape) {
        return UiModifier.chain(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape));
    }

    /** TextRange(start, end), packed start high, end low */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
