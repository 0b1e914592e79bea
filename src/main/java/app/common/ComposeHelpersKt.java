package app.common;

import M.p_2;
import M.s0_2;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.LocalSpacing;
import kotlin.Unit;

/** Small composables the lists share. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** A loading placeholder row: an empty rounded bar the height of a list row. */
    public static void Render(Y.o_2 modifier, p_2 composer, int changed) {
        composer.W(-523671044);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 72), colors.surfaceVariant, AppShapes.small),
                composer, 0);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                Render(modifier, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
