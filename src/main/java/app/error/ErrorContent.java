/*
 * Composes the privacy-policy screen. It passes three string resources and the back callback to
 * Kit.l, then draws the policy text in the theme's secondary text colour and body style. The
 * colour and style are read from the LocalSpacing holders, so the text follows the current theme.
 */
package app.error;

import app.home.ScreenWrapperCallback;
import ir.jallatro.R;

/** The privacy-policy page: what it is about, the policy, and a way back. */
public final class ErrorContent {
    private ErrorContent() {
    }

    public static void show(kotlin.jvm.functions.Function0 onBack, M.p_2 composer, int changed) {
        composer.W(1155227183);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.components.Kit.l(i6.m_2.P(R.string.privacy_policy, composer), null, i6.m_2.P(R.string.back, composer), true,
                    i6.m_2.P(R.string.privacy_policy_subtitle, composer), onBack, composer, 0, 2);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(app.theme.LocalSpacing.localTypography);
            app.widgets.Widgets.text(i6.m_2.P(R.string.privacy_policy_text, composer), colors.textSecondary, typography.body, 0,
                    composer);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // When the scope object is non-null, a ScreenWrapperCallback holding the same changed
            // flags and onBack is stored in its field d.
            scope.d = new ScreenWrapperCallback(changed, 1, (v5.a_2) onBack);
        }
    }
}
