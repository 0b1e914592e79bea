// Stand-in for androidx.compose.ui.unit.IntRect; plain stand-in.
package S0;

/**
 * Equality is by identity here, unlike Compose's data class.
 */
public final class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
