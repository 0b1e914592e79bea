// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (font weight adjustment); plain stand-in.
package L0;

public final class c_2 {
    public final int a;

    public c_2(int fontWeightAdjustment) {
        a = fontWeightAdjustment;
    }

    /** interceptFontWeight */
    public y_2 b(y_2 weight) {
        return a == 0 ? weight : new y_2(Math.max(1, Math.min(1000, weight.a + a)));
    }
}
