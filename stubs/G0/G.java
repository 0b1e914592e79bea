// Stand-in for androidx.compose.ui.text.TextStyle (under all its names); plain stand-in: a SpanStyle plus the paragraph values callers set (mask bits mark defaults).
package G0;

import java.util.Objects;

public final class G implements TextStyle, text.TextStyle, text.PlayerPanel, style.PlayerPanel, app.text.TextStyle {
    /** spanStyle */
    public final z_2 a;
    /** textAlign (0 Unspecified, 3 Center ...) */
    public final int b;
    /** textDirection (0 Unspecified) */
    public final int c;
    /** lineHeight (TextUnit) */
    public final long d;

    public G(z_2 span, int textAlign, int textDirection, long lineHeight) {
        a = span;
        b = textAlign;
        c = textDirection;
        d = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, drawStyle, textAlign, lineHeight, textIndent, mask) */
    public G(long color, long fontSize, L0.y_2 fontWeight, L0.q_2 fontFamily, long letterSpacing, Object drawStyle,
            int textAlign, long lineHeight, Object textIndent, int mask) {
        this(new z_2((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, null,
                (mask & 16384) != 0 ? null : drawStyle), (mask & 32768) != 0 ? 0 : textAlign, 0,
                (mask & 131072) != 0 ? 0L : lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, ..., mask) with unmasked values replacing this style's. */
    public static G a(TextStyle style, long color, long fontSize, L0.y_2 fontWeight, L0.q_2 fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            int mask) {
        G s = (G) style;
        z_2 span = new z_2((mask & 1) != 0 ? s.a.a : color, (mask & 2) != 0 ? s.a.b : fontSize,
                (mask & 4) != 0 ? s.a.c : fontWeight, (mask & 32) != 0 ? s.a.d : fontFamily,
                (mask & 128) != 0 ? s.a.e : letterSpacing, s.a.f, s.a.g);
        return new G(span, (mask & 32768) != 0 ? s.b : textAlign, (mask & 65536) != 0 ? s.c : textDirection,
                (mask & 131072) != 0 ? s.d : lineHeight);
    }

    /** merge(other): the other's specified values win. */
    public G merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        G o = (G) other;
        return new G(a.merge(o.a), o.b != 0 ? o.b : b, o.c != 0 ? o.c : c, o.d != 0L ? o.d : d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G && ((G) o).a.equals(a) && ((G) o).b == b && ((G) o).c == c && ((G) o).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
