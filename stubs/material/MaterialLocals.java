// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a readable name; a real static composition local, by default the baseline light scheme.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    public static final ProvidableCompositionLocal<J.b_2> colorScheme = CompositionLocalKt.staticCompositionLocalOf(
            () -> new MaterialColors(f0.o_2.d(0xFF6750A4L), f0.o_2.d(0xFFFFFFFFL), f0.o_2.d(0xFFE7E0ECL),
                    f0.o_2.d(0xFF49454FL), f0.o_2.d(0xFF1C1B1FL)));

    private MaterialLocals() {
    }
}
