// Stand-in for androidx.compose.foundation.layout.SizeKt; plain stand-in: size modifiers are chain elements (nothing is measured).
package androidx.compose.foundation.layout;

import compose.host.UiModifier;

public class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1.0F);

    c_2() {
    }

    static UiModifier size(Y.o_2 modifier, String what, float... dp) {
        return UiModifier.with(modifier, what + java.util.Arrays.toString(dp), null);
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier d(Y.o_2 modifier, float fraction) {
        return UiModifier.chain(modifier, new FillElement("Width", fraction));
    }

    /** fillMaxHeight(fraction) */
    public static UiModifier b(Y.o_2 modifier, float fraction) {
        return UiModifier.chain(modifier, new FillElement("Height", fraction));
    }

    /** height(dp) */
    public static UiModifier e(Y.o_2 modifier, float height) {
        return size(modifier, "height", height);
    }

    /** width(dp) */
    public static UiModifier l(Y.o_2 modifier, float width) {
        return size(modifier, "width", width);
    }

    /** size(dp) */
    public static UiModifier i(Y.o_2 modifier, float size) {
        return size(modifier, "size", size);
    }

    /** size(width, height) */
    public static UiModifier j(Y.o_2 modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    /** defaultMinSize$default(minWidth, minHeight): mask bit 1 leaves minWidth, bit 2 minHeight unspecified. */
    public static UiModifier a(Y.o_2 modifier, float minWidth, float minHeight, int mask) {
        return size(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** heightIn$default(min, max): mask bit 1 leaves min, bit 2 max unspecified. */
    public static UiModifier g(Y.o_2 modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
