/*
 * titleItem is built once as a static and shared by every list that adds it. Each run casts colors
 * and typography from the composer and shows app_name, passed through i6.m_2.P, on one line in
 * section-title style.
 */
package app.ui.update;

/** The entry column's heading: the app's name. */
public final class TitleSections {
    public static final U.a_2 titleItem = new U.a_2(-1416284520, (v5.f_2) (item, composer, changed) -> {
        M.p_2 c = (M.p_2) composer;
        app.theme.AppColors colors = (app.theme.AppColors) c.k(app.theme.LocalSpacing.localColors);
        app.theme.AppTypography typography = (app.theme.AppTypography) c.k(app.theme.LocalSpacing.localTypography);
        app.widgets.Widgets.text(i6.m_2.P(ir.jallatro.R.string.app_name, c), colors.textPrimary, typography.sectionTitle, 1, c);
        return kotlin.Unit.INSTANCE;
    }, false);

    private TitleSections() {
    }
}
