/*
 * Adds two items to the list scope it receives, keyed "title" and "policy", each with its own
 * composable content. The title item shows the privacy-policy heading with focusRequester attached
 * and a muted subtitle under it. The policy item shows the policy text in body style.
 */
package lists;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import ir.jallatro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The TV privacy-policy page's list (AppUtils.OptionsScreen, kind 2): its title, which takes the screen's focus so the
 * remote scrolls the page, what it is about, then the policy.
 */
public final class OptionsListContent implements Function1<Object, Unit> {
    public final int kind;
    public final d0.p_2 focusRequester;
    public final AppColors colors;
    public final boolean limited;

    public OptionsListContent(int kind, d0.p_2 focusRequester, AppColors colors, boolean limited) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.limited = limited;
    }

    @Override
    public Unit invoke(Object scope) {
        u.h_2 list = (u.h_2) scope;
        u.h_2.j(list, "title", new U.a_2(-436890986, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            M.p_2 composer = M.p_2.of(c);
            // Typography is read from the composer inside each item's lambda rather than captured,
            // so each item reads it when it composes.
            AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
            // The modifier chain pads the heading by 16 and then attaches focusRequester, so the
            // requester targets this padded text; typography.title styles it.
            J.P0_2.b(i6.m_2.P(R.string.privacy_policy, composer), androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.e(
                    androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 16)), focusRequester), colors.textPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 2, 0, null, typography.title, composer, 0, 0, 57336);
            app.widgets.Widgets.text(i6.m_2.P(R.string.privacy_policy_subtitle, composer), colors.textMuted, typography.caption, 0,
                    composer);
            return Unit.INSTANCE;
        }, true));
        u.h_2.j(list, "policy", new U.a_2(-436890987, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            M.p_2 composer = M.p_2.of(c);
            AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
            // Kept as its own item after the heading; it uses textSecondary, while the subtitle
            // above uses textMuted.
            app.widgets.Widgets.text(i6.m_2.P(R.string.privacy_policy_text, composer), colors.textSecondary, typography.body, 0,
                    composer);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
