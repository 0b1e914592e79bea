// Stand-in for androidx.compose.material3.SliderDefaults under a readable name; plain stand-in: the default slider colors from a color scheme.
package material;

public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    /** colors(): thumb and active track primary, inactive track surfaceVariant, disabled parts onSurface at 38%. */
    public static SliderPalette defaultColors(J.b_2 scheme) {
        long disabled = f0.t_2.b(0.38F, scheme.onSurface);
        return new SliderPalette(scheme.primary, scheme.primary, f0.t_2.b(0.38F, scheme.onPrimary), scheme.surfaceVariant,
                f0.t_2.b(0.38F, scheme.onSurfaceVariant), disabled, disabled, disabled, f0.t_2.b(0.12F, scheme.onSurface),
                disabled);
    }
}
