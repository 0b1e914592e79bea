// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its minified name; plain stand-in.
package S0;

public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    public final T0.a_2 converter;

    public d_2(float density, float fontScale, T0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float Z(long textUnit) {
        // The unit type goes unchecked; Compose throws for non-sp units.
        return converter.b(m_2.c(textUnit)) * density;
    }
}
