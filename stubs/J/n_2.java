// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme); plain stand-in: provides the color scheme to its content.
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class n_2 {
    private n_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(b_2 colorScheme, Object shapes, Q0_2 typography, U.a_2 content, M.p_2 c, int changed) {
        c.U(-2127166334);
        b_2 scheme = colorScheme != null ? colorScheme : (b_2) c.k(material.MaterialLocals.colorScheme);
        // Only the color scheme reaches the content; shapes and typography are ignored here,
        // unlike Material 3's MaterialTheme, which provides them too.
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[]{material.MaterialLocals.colorScheme.provides(scheme)},
                (inner, innerChanged) -> {
                    content.g(M.p_2.of(inner), 0);
                    return kotlin.Unit.INSTANCE;
                }, c.a, 0);
        c.sync();
        c.p(false);
    }
}
