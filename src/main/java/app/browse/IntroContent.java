/*
 * Shows the tagline in body type and registers it with the given focus requester, so focus can be
 * moved onto this text. The emphasized flag switches its colour.
 */
package app.browse;

import app.theme.AppColors;

/** The entry column's intro (id 3): the tagline, focusable so the column can start there. */
public final class IntroContent implements v5.f_2 {
    public final d0.p_2 focusRequester;
    public final AppColors colors;
    public final boolean emphasized;
    public final int id;

    public IntroContent(d0.p_2 focusRequester, AppColors colors, boolean emphasized, int id) {
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.emphasized = emphasized;
        this.id = id;
    }

    @Override
    public Object e(Object item, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        app.theme.AppTypography typography = (app.theme.AppTypography) c.k(app.theme.LocalSpacing.localTypography);
        // Emphasized text uses the accent colour, otherwise the secondary text colour. Neither
        // item nor changed affects the output.
        J.P0_2.b(i6.m_2.P(ir.jallatro.R.string.tagline, c), androidx.compose.ui.focus.a_2.e(androidx.compose.ui.focus.a_2.b(Y.l_2.a,
                focusRequester)), emphasized ? colors.accent : colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.body, c, 0, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
