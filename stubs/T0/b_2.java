// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory; plain stand-in: font scales from 1.03 up convert linearly.
package T0;

public final class b_2 {
    /** The font scales the factory knows. */
    public static final float[] a = {1.15f, 1.3f, 1.5f, 1.8f, 2f};

    private b_2() {
    }

    /** forScale: null where sp and dp convert by the font scale alone (below 1.03). */
    public static a_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new S0.l_2(fontScale);
    }
}
