// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy; plain stand-in (nothing is laid out, so a position maps to the text's end).
package app.player;

public final class l1_2 {
    /** value */
    public final G0.D_2 a;
    /** innerTextFieldCoordinates, decorationBoxCoordinates */
    public v0.r_2 b;
    public v0.r_2 c;
    private final int length;

    public l1_2(G0.D_2 value, int textLength) {
        a = value;
        length = textLength;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds) */
    public int b(long position, boolean coerceInVisibleBounds) {
        return length;
    }
}
