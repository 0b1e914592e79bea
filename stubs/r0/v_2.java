// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput); plain stand-in: the host sends no pointer events (taps go through onClick), so the handler is kept in the chain.
package r0;

import compose.host.UiModifier;

public final class v_2 {
    private v_2() {
    }

    public static UiModifier a(Y.o_2 modifier, Object key, kotlin.jvm.functions.Function2 handler) {
        return UiModifier.with(modifier, "pointerInput", null);
    }
}
