// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer); plain stand-in: nothing is drawn, so the layer is kept in the chain.
package androidx.compose.ui.graphics;

import compose.host.UiModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static UiModifier a(Y.o_2 modifier, Function1 block) {
        return UiModifier.with(modifier, "graphicsLayer", null);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip, ...) with defaults by mask */
    public static UiModifier b(Y.o_2 modifier, float scaleX, float scaleY, float alpha, f0.P_2 shape, boolean clip,
            int mask) {
        return UiModifier.with(modifier, "graphicsLayer", null);
    }
}
