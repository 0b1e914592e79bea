/*
 * Shows the downloads list's empty state as one text: the account_downloads_subtitle string
 * resource, in the theme's textSecondary colour and body typography. The shared INSTANCE is used
 * as is, and invoke ignores its item and changed arguments.
 */
package app.listing;

/** The downloads list's empty state: what downloads are for. */
public final class EmptyListContent implements kotlin.jvm.functions.Function3 {
    public static final EmptyListContent INSTANCE = new EmptyListContent();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        app.theme.AppColors colors = (app.theme.AppColors) c.k(app.theme.LocalSpacing.localColors);
        app.theme.AppTypography typography = (app.theme.AppTypography) c.k(app.theme.LocalSpacing.localTypography);
        J.P0_2.b(i6.m_2.P(ir.jallatro.R.string.account_downloads_subtitle, c), androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 24),
                colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, c, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
