// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; G0.G is one.
package style;

/**
 * The static copy passes every argument unchanged to G0.G.a.
 */
public interface PlayerPanel extends G0.TextStyle {
    static G0.G copy(G0.TextStyle style, long color, long fontSize, L0.y_2 fontWeight, L0.q_2 fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        return G0.G.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, textIndent, platformStyle, mask);
    }
}
