// Stand-in for androidx.compose.material3.TextKt (Text); plain stand-in: a node keeping the text and the style it is shown in (nothing is laid out).
package J;

import G0.G;
import G0.TextStyle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class P0_2 {
    private P0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, R0.g_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, M.p_2 c,
            int changed, int changed1, int defaults) {
        Object shown = style(style, color, fontSize, letterSpacing, align, lineHeight, defaults);
        compose.host.Leaf.emit(c, 1835498446, (defaults & 2) != 0 ? null : modifier, node -> {
            node.text = text;
            node.style = shown;
        });
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style): the AnnotatedString's text. */
    public static void c(G0.f_2 text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, R0.g_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style,
            M.p_2 c, int changed, int changed1, int defaults) {
        b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1,
                defaults & 0x7FFF | (defaults & 0x20000) >> 1);
    }

    /** style merged with the values given ($default mask bits 4 color, 8 fontSize, 128 letterSpacing, 512 textAlign, 1024 lineHeight, 65536 style). */
    static G style(TextStyle style, long color, long fontSize, long letterSpacing, R0.g_2 align, long lineHeight,
            int defaults) {
        G base = (defaults & 65536) != 0 || !(style instanceof G) ? new G(0L, 0L, null, null, 0L, null, 0, 0L, null, -1)
                : (G) style;
        int keep = 4 | 32 | 65536;
        keep |= (defaults & 4) != 0 || color == 16L ? 1 : 0;
        keep |= (defaults & 8) != 0 ? 2 : 0;
        keep |= (defaults & 128) != 0 ? 128 : 0;
        keep |= (defaults & 512) != 0 || align == null ? 32768 : 0;
        keep |= (defaults & 1024) != 0 ? 131072 : 0;
        return G.a(base, color, fontSize, null, null, letterSpacing, align == null ? 0 : align.a, 0, lineHeight, null,
                null, keep);
    }
}
