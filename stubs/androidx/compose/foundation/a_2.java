// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt as R8 merged them; plain stand-in: a click goes on the node with its enabled state (nothing is drawn).
package androidx.compose.foundation;

import compose.host.UiModifier;
import kotlin.jvm.functions.Function0;

public class a_2 {
    a_2() {
    }

    /** background(color, shape) */
    public static UiModifier b(Y.o_2 modifier, long color, Object shape) {
        return UiModifier.with(modifier, "background", null);
    }

    /** background(brush) */
    public static UiModifier a(Y.o_2 modifier, brush.Brush brush) {
        return UiModifier.with(modifier, "background", null);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit 1 leaves enabled true. */
    public static UiModifier f(Y.o_2 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return click(modifier, null, (mask & 1) != 0 || enabled, role, onClick);
    }

    /** clickable$default(interactionSource, enabled, role, onClick) with no indication: mask bit 4 leaves enabled true, bit 16 role null. */
    public static UiModifier e(Y.o_2 modifier, s.k_2 source, boolean enabled, Object role, Function0 onClick, int mask) {
        return click(modifier, source, (mask & 4) != 0 || enabled, (mask & 16) != 0 ? null : role, onClick);
    }

    static UiModifier click(Y.o_2 modifier, s.k_2 source, boolean enabled, Object role, Function0 onClick) {
        return UiModifier.with(modifier, "clickable", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            if (role != null) {
                node.semantics.put("Role", role);
            }
            if (source != null) {
                source.track(node);
            }
        });
    }
}
