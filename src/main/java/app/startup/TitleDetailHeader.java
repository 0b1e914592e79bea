/*
 * Draws the title page's header item in one Compose call: a poster, the title, then an optional
 * subtitle, header line and overview, and last the caller's own header content. The values it
 * draws are captured at construction and read again on each recomposition, with typography from
 * the LocalSpacing local and colours from the AppColors passed in.
 */
package app.startup;

import app.callbacks.TitleInfo;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import ir.jallatro.core.net.dto.TitleDetailDto;

/** The title page's "head" item: poster, names, the header line, the overview and the header's own content (the actions). */
public final class TitleDetailHeader implements v5.f_2 {
    private final TitleInfo names;
    private final AppColors colors;
    private final TitleDetailDto title;
    private final String headerText;
    private final U.a_2 headerContent;

    public TitleDetailHeader(TitleInfo names, AppColors colors, TitleDetailDto title, EpisodeListState episodes,
            M5.e_2 scope, u.x_2 listState, String headerText, U.a_2 headerContent) {
        this.names = names;
        this.colors = colors;
        this.title = title;
        this.headerText = headerText;
        this.headerContent = headerContent;
    }

    @Override
    public Object e(Object item, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the change flags masked with 17 equal 16 and composer.C() allows it, the body is
        // skipped and the earlier output stays; any other flag value redraws everything below.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return i5.z_2.a;
        }
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 16));
        // The poster is sized 120 by 180, the same as Dimens.posterWidth and posterHeight, and
        // also gets the title text.
        app.components.Kit.p(title.posterPath, names.title,
                androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 120, 180), null, null, composer, 0, 24);
        Widgets.text(names.title, colors.textPrimary, typography.headline, 2, composer);
        // Each optional line appears only when its value is non-null, and the order of these
        // checks is the order on screen.
        if (names.subtitle != null) {
            Widgets.text(names.subtitle, colors.textSecondary, typography.subtitle, 1, composer);
        }
        if (headerText != null) {
            Widgets.text(headerText, colors.textMuted, typography.caption, 1, composer);
        }
        if (title.overview != null) {
            Widgets.text(title.overview, colors.textSecondary, typography.body, 4, composer);
        }
        headerContent.g(composer, 0);
        composer.p(true);
        return i5.z_2.a;
    }
}
