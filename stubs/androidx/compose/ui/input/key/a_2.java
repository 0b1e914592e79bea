// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (onKeyEvent, onPreviewKeyEvent); plain stand-in: the handler goes on the node (compose.host.Focus delivers keys).
package androidx.compose.ui.input.key;

import compose.host.UiModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier a(Y.o_2 modifier, Function1 onKeyEvent) {
        return UiModifier.with(modifier, "onKeyEvent", node -> node.onKey = onKeyEvent);
    }

    public static UiModifier b(Y.o_2 modifier, Function1 onPreviewKeyEvent) {
        return UiModifier.with(modifier, "onPreviewKeyEvent", node -> node.onPreviewKey = onPreviewKeyEvent);
    }
}
