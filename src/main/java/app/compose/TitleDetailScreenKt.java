package app.compose;

import M.p_2;
import app.theme.AppColors;
import app.theme.LocalSpacing;
import kotlin.Unit;

/** App composables that R8 merged into one file class; the members here are those the compiling callers use. */
public final class TitleDetailScreenKt {
    private TitleDetailScreenKt() {
    }

    /** On TV the player's content sits on a full-screen surface of the theme's background. */
    public static void wrap(U.a_2 content, p_2 composer, int changed) {
        composer.W(1612682074);
        AppColors colors = (AppColors) composer.k(LocalSpacing.colors);
        compose.host.Emit.open(composer, 1612682075,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, null),
                node -> node.role = "Surface");
        content.g(composer, changed & 14);
        compose.host.Emit.close(composer);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                wrap(content, c, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
