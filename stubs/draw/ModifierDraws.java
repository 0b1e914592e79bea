// Stand-in for compose's Modifier.clip (ClipKt) and Modifier.border (BorderKt) under a readable name; plain stand-in: nothing is drawn.
package draw;

import compose.host.UiModifier;

public final class ModifierDraws {
    private ModifierDraws() {
    }

    public static UiModifier clip(Y.o_2 modifier, f0.P_2 shape) {
        return UiModifier.with(modifier, "clip", null);
    }

    public static UiModifier border(Y.o_2 modifier, float width, long color, f0.P_2 shape) {
        return UiModifier.with(modifier, "border", null);
    }
}
