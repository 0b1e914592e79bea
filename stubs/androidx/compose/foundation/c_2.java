// Stand-in for androidx.compose.foundation.FocusableKt (focusable, the focusGroup element); plain stand-in: the node takes focus.
package androidx.compose.foundation;

import compose.host.UiModifier;

public final class c_2 {
    /** focusGroup's element (its focusProperties and focusTarget follow it in the chain) */
    public static final UiModifier.Element a = new UiModifier.Element("focusGroup", null);

    private c_2() {
    }

    /** focusable$default(enabled, interactionSource): mask bit 1 leaves enabled true, bit 2 the source null. */
    public static UiModifier b(Y.o_2 modifier, s.k_2 source, int mask) {
        s.k_2 from = (mask & 2) != 0 ? null : source;
        return UiModifier.with(modifier, "focusable", node -> {
            node.focusable = true;
            if (from != null) {
                from.track(node);
            }
        });
    }
}
