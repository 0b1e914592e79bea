package app.components;

import M.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Shared composables: a text chip button, and a card holding a sideways row. */
public final class Components {
    private Components() {
    }

    /** A chip with a label; selected shows it checked. Defaults: bit 4 no modifier, bit 16 not compact. */
    public static void showTextButton(String label, Function0 onClick, Y.o_2 modifier, boolean selected, boolean compact, Object icon,
            Object focusRequester, Object colors, p_2 composer, int changed, int defaults) {
        app.widgets.Widgets.ToggleButton(label, onClick, (defaults & 4) != 0 ? null : modifier, (l0.g_2) icon,
                (defaults & 16) == 0 && compact, selected, (d0.p_2) focusRequester, colors, composer, 0, 0);
    }

    /** A full-width card whose row of items content adds. */
    public static void SectionCard(Y.o_2 modifier, Object title, Object state, Function1 content, p_2 composer, int changed, int defaults) {
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        Y.o_2 base = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F) : modifier;
        r4.m_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(base, colors.card, app.theme.AppShapes.card), 12,
                12), null, null, false, t.i_2.g(12), Y.b_2.v, null, true, content, composer, 0, 0);
    }
}
