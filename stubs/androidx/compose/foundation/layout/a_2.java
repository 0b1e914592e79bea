// Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt, IntrinsicKt merged in); plain stand-in: chain elements, PaddingValues (nothing is measured).
package androidx.compose.foundation.layout;

import compose.host.UiModifier;

public class a_2 {
    a_2() {
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier k(Y.o_2 modifier, float start, float top, float end, float bottom) {
        return c_2.size(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static UiModifier l(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier i(Y.o_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical) */
    public static UiModifier j(Y.o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(all) */
    public static UiModifier h(Y.o_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** offset(x) */
    public static UiModifier g(Y.o_2 modifier, float x) {
        return c_2.size(modifier, "offset", x);
    }

    /** height(IntrinsicSize.Min) */
    public static UiModifier c(Y.o_2 modifier) {
        return UiModifier.with(modifier, "height(Min)", null);
    }

    /** PaddingValues$default(horizontal, vertical) */
    public static t.a0_2 a(float horizontal, int mask) {
        return b(horizontal, 0, horizontal, 0, 0);
    }

    /** PaddingValues$default(start, top, end, bottom) */
    public static t.a0_2 b(float start, float top, float end, float bottom, int mask) {
        return new t.a0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
