// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its minified name; a density.LinearFontScaleConverter's work.
package S0;

public final class l_2 implements T0.a_2 {
    private final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float dp) {
        return dp / fontScale;
    }

    @Override
    public float b(float sp) {
        return sp * fontScale;
    }
}
