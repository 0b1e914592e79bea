// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name; the modifiers of its minified name c_2.
package androidx.compose.foundation.layout;

import compose.host.UiModifier;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static UiModifier fillMaxWidth(Y.o_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static UiModifier fillMaxHeight(Y.o_2 modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static UiModifier width(Y.o_2 modifier, float width) {
        return l(modifier, width);
    }

    public static UiModifier heightIn(Y.o_2 modifier, float min, float max, int mask) {
        return g(modifier, min, max, mask);
    }
}
