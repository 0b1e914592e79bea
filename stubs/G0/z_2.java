// Stand-in for androidx.compose.ui.text.SpanStyle; plain stand-in holding the values callers set (mask bits mark defaults as in Kotlin's $default).
package G0;

import java.util.Objects;

public final class z_2 {
    /** color (16L is Color.Unspecified) */
    public final long a;
    /** fontSize (TextUnit; 0 is Unspecified) */
    public final long b;
    public final L0.y_2 c;
    public final L0.q_2 d;
    public final long e;
    public final R0.h_2 f;
    public final Object g;

    public z_2(long color, long fontSize, L0.y_2 fontWeight, L0.q_2 fontFamily, long letterSpacing,
            R0.h_2 textDecoration, Object drawStyle) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontFamily;
        e = letterSpacing;
        f = textDecoration;
        g = drawStyle;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public z_2(long color, long fontSize, L0.y_2 fontWeight, Object fontStyle, Object fontSynthesis, L0.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, R0.h_2 textDecoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 4096) != 0 ? null : textDecoration, null);
    }

    /** merge: the other's specified values win. */
    public z_2 merge(z_2 o) {
        if (o == null) {
            return this;
        }
        return new z_2(o.a != 16L ? o.a : a, o.b != 0L ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e != 0L ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z_2)) {
            return false;
        }
        z_2 s = (z_2) o;
        return a == s.a && b == s.b && e == s.e && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
