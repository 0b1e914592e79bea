// Stand-in for androidx.compose.ui.text.TextLinkStyles; plain stand-in.
package G0;

/**
 * Compared by identity here, unlike Compose's, which compares the four styles.
 */
public final class E_2 {
    public final z_2 a, b, c, d;

    public E_2(z_2 style, z_2 focusedStyle, z_2 hoveredStyle, z_2 pressedStyle) {
        a = style;
        b = focusedStyle;
        c = hoveredStyle;
        d = pressedStyle;
    }
}
