// Stand-in for compose-ui's OnGloballyPositionedModifierKt and OnRemeasuredModifierKt (R8-merged); plain stand-in: nothing is laid out, so the callbacks are kept and never called.
package androidx.compose.ui.layout;

import compose.host.UiModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned */
    public static UiModifier c(Y.o_2 modifier, Function1 onPositioned) {
        return UiModifier.with(modifier, "onGloballyPositioned", null);
    }

    /** onSizeChanged */
    public static UiModifier d(Y.o_2 modifier, Function1 onSizeChanged) {
        return UiModifier.with(modifier, "onSizeChanged", null);
    }
}
