/*
 * Draws one toggle button on the title page that calls the stored onBack callback when pressed.
 * Widgets.ToggleButton receives the result of i6.m_2.P for R.string.back, AppSpacing.small twice
 * and AppIcons.actionIcon.
 */
package app.detail;

import app.icons.AppIcons;
import app.theme.AppSpacing;
import app.widgets.Widgets;
import ir.jallatro.R;
import kotlin.jvm.functions.Function0;

/** Id 0: the title page's "chrome" row, a back button calling onBack. */
public final class BackBarLambda implements v5.f_2 {
    public final int id;
    public final Function0 onBack;

    public BackBarLambda(int id, Function0 onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The test needs bit 0 of changedArg clear and bit 4 set: 16 gives 16 & 17 = 16 and
        // qualifies, while 17 gives 17 and draws. The button is left out only when the test passes
        // and composer.C() also returns true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return i5.z_2.a;
        }
        Widgets.ToggleButton(i6.m_2.P(R.string.back, composer), onBack,
                androidx.compose.foundation.layout.a_2.i(Y.l_2.a, AppSpacing.small, AppSpacing.small), AppIcons.actionIcon, true,
                false, null, null, composer, 0, 0);
        return i5.z_2.a;
    }
}
