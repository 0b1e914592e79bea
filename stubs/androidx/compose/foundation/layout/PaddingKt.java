// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name; the modifiers of its minified name a_2.
package androidx.compose.foundation.layout;

import compose.host.UiModifier;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static UiModifier padding(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier padding(Y.o_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }
}
