// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField(String)); plain stand-in: a node keeping the value, handing typed text to onValueChange and the IME action to its keyboard action.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private static final x0_2 SCOPE = new x0_2() {
    };

    private q_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(String value, Function1 onValueChange, Y.o_2 modifier, boolean enabled, boolean readOnly,
            G0.TextStyle style, z0 options, y0_2 actions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, s.k_2 source, brush.Brush cursorBrush,
            Function3 decorationBox, M.p_2 c, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = on && ((defaults & 16) != 0 || !readOnly);
        int ime = options == null ? -1 : options.imeAction;
        Function1 action = actions == null || (defaults & 128) != 0 ? null : actions.forAction(ime);
        s.k_2 from = (defaults & 8192) != 0 ? null : source;
        compose.host.Emit.open(c, 1582434406, (defaults & 4) != 0 ? null : modifier, node -> {
            node.role = "TextField";
            node.text = value;
            node.style = style;
            node.enabled = on;
            node.focusable = true;
            node.onValueChange = editable ? text -> onValueChange.invoke(String.valueOf(text)) : null;
            // Next with no handler of its own moves focus on, as Compose's default keyboard action does.
            node.onImeAction = action != null ? () -> action.invoke(SCOPE)
                    : ime == 6 ? () -> node.focusOwner().moveFocus(compose.host.Focus.NEXT) : null;
            if (from != null) {
                from.track(node);
            }
        });
        if (decorationBox != null && (defaults & 32768) == 0) {
            v5.e_2 inner = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
            decorationBox.invoke(inner, c, 0);
        }
        compose.host.Emit.close(c);
    }
}
