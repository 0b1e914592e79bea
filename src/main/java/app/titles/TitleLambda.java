/*
 * Draws the title page's genre row: it collects the genre names of the captured title in list
 * order and shows them as one line joined by a middle dot.
 */
package app.titles;

import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.TitleDetailDto;
import java.util.ArrayList;
import java.util.List;

/** Id 2: the title page's "genres" row, the genre names joined by dots. */
public final class TitleLambda implements v5.f_2 {
    public final TitleDetailDto title;
    public final int id;

    public TitleLambda(TitleDetailDto title, int id) {
        this.title = title;
        this.id = id;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Same skip check as the header item: masked flags equal to 16 plus composer.C() skip the
        // row.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return i5.z_2.a;
        }
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        List<String> names = new ArrayList<>();
        for (GenreDto genre : title.genres) {
            names.add(genre.name);
        }
        Widgets.open(composer, t.n_2.e(Y.b_2.l, false),
                androidx.compose.foundation.layout.a_2.i(Y.l_2.a, AppSpacing.screenPadding, AppSpacing.spacingXs));
        // Genres Drama and Crime become "Drama · Crime"; an empty genre list draws an empty text,
        // and a single genre has no separator.
        Widgets.text(String.join(" \u00b7 ", names), colors.textSecondary, typography.bodySmall, 0, composer);
        composer.p(true);
        return i5.z_2.a;
    }
}
