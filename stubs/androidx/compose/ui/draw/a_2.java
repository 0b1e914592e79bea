// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind); plain stand-in: the block is kept, nothing is drawn.
package androidx.compose.ui.draw;

import compose.host.UiModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier a(Y.o_2 modifier, Function1 onDraw) {
        return UiModifier.with(modifier, "drawBehind", null);
    }
}
