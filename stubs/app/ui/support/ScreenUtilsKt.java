// Stand-in for compose's Modifier.clip (ClipKt) and Modifier.border (BorderKt) under the facade name the app's Java callers use; hands on to ModifierUtils.
package app.ui.support;

import compose.host.UiModifier;

public final class ScreenUtilsKt {
    private ScreenUtilsKt() {
    }

    public static UiModifier clip(Y.o_2 modifier, f0.P_2 shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static UiModifier withBrush(Y.o_2 modifier, f0.P_2 shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static UiModifier withBrush(Y.o_2 modifier, float corner) {
        return ModifierUtils.clip(modifier, z.e_2.a(corner));
    }

    public static UiModifier border(Y.o_2 modifier, float width, long color, f0.P_2 shape) {
        return ModifierUtils.border(modifier, width, color, shape);
    }

    public static UiModifier withBorder(Y.o_2 modifier, float width, long color, f0.P_2 shape) {
        return ModifierUtils.border(modifier, width, color, shape);
    }
}
