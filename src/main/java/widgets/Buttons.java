/*
 * Builds the round play button as a modifier chain that starts from the given modifier, or the
 * default when bit 2 of defaults is set or the modifier is null. The chain adds buttonShape and
 * fills it with the accent colour while enabled or the divider colour otherwise. enabled and
 * onClick are passed into it, and the result goes to Widgets.iconButton with the play label.
 */
package widgets;

import M.p_2;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.LocalSpacing;
import kotlin.jvm.functions.Function0;
import modifiers.ModifierElement;

/** The kit's buttons. */
public final class Buttons {
    private Buttons() {
    }

    /** The round play button: the play icon alone on the accent colour, focusable and clickable while enabled. */
    public static void ActionButton(Function0 onClick, ModifierElement modifier, boolean enabled, p_2 composer, int changed,
            int defaults) {
        composer.W(-1436112062);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        Y.o_2 base = (defaults & 2) != 0 || modifier == null ? Y.l_2.a : modifier;
        Y.o_2 button = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(androidx.compose.foundation.a_2.b(
                a3.a_2.B(base, AppShapes.buttonShape), enabled ? colors.accent : colors.divider, AppShapes.buttonShape)), enabled,
                null, null, onClick, 12);
        // Widgets.iconButton hands its onClick on with true in place of an enabled flag, so a
        // disabled button gets a no-op here and onClick is not reached that way.
        Function0 iconClick = enabled ? onClick : () -> kotlin.Unit.INSTANCE;
        Widgets.iconButton(I4.z_2.A_3, i6.m_2.P(ir.jallatro.R.string.play, composer), colors.textPrimary, iconClick, button, false, 48,
                24, null, 0L, null, composer, 0, 0, 0);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.ComposeLambda(onClick, modifier, enabled, changed, defaults, 0);
        }
    }
}
