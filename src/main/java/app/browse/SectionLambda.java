package app.browse;

import app.bookmarks.ui.BookmarkListContent;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import ir.jallatro.R;

/**
 * R8-merged section rows: id 4 the title page's similar titles (title, state, onSelected), a heading over a row of
 * them; id 10 the settings' quality section (view model, state, the settings' focus requester), TitleDetailItems' quality
 * picker of the same R8 group.
 */
public final class SectionLambda implements v5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public SectionLambda(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        if (id == 4) {
            Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6),
                    androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 0, AppSpacing.small));
            Widgets.text(i6.m_2.P(R.string.similar_titles, composer), colors.textPrimary, typography.sectionTitle, 0, composer);
            r4.m_2.b(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), null, null, false, t.i_2.g(12), null, null, true,
                    new BookmarkListContent((M.c0_2) second, (kotlin.jvm.functions.Function2) third, 2), composer, 0, 2);
            composer.p(true);
        } else {
            new TitleDetailItems(first, second, third, 10).invoke(scope, composer, changedArg);
        }
        return i5.z_2.a;
    }
}
