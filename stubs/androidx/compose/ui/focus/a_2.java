// Stand-in for the compose-ui focus modifier functions R8 merged (focusRequester, focusProperties, onFocusChanged, focusTarget); plain stand-in: they go on the node.
package androidx.compose.ui.focus;

import compose.host.UiModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester */
    public static UiModifier b(Y.o_2 modifier, d0.p_2 requester) {
        return UiModifier.with(modifier, "focusRequester", requester::attach);
    }

    /** focusProperties: the block runs on the node's d0.k_2 when focus moves. */
    public static UiModifier a(Y.o_2 modifier, Function1 scope) {
        return UiModifier.with(modifier, "focusProperties", node -> node.focusProperties.add(scope));
    }

    /** onFocusChanged */
    public static UiModifier c(Y.o_2 modifier, Function1 onFocusChanged) {
        return UiModifier.with(modifier, "onFocusChanged", node -> node.onFocusChanged = onFocusChanged);
    }

    /** focusTarget / focusable: the node takes focus. */
    public static UiModifier e(Y.o_2 modifier) {
        return UiModifier.with(modifier, "focusTarget", node -> node.focusable = true);
    }
}
