// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under a readable name; hands on to A.q_2.
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    public static void TextField(String value, Function1 onValueChange, Y.o_2 modifier, boolean enabled,
            boolean readOnly, G0.TextStyle style, A.z0 options, A.y0_2 actions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, s.k_2 source, brush.Brush cursorBrush,
            Function3 decorationBox, M.p_2 c, int changed, int changed1, int defaults) {
        A.q_2.a(value, onValueChange, modifier, enabled, readOnly, style, options, actions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, source, cursorBrush, decorationBox, c, changed, changed1,
                defaults);
    }
}
