/*
 * Draws a box filled with the surface color and shows, in the tertiary text color and headline
 * style, the first character of the title from the DetailState in state.
 */
package app.detail;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import ir.jallatro.core.net.dto.TitleDetailDto;

/** Id 1: the title header's poster placeholder, a surface box with the title's first letter until the image loads. */
public final class StateComposable implements v5.f_2 {
    public final int id;
    public final M.c0_2 state;

    public StateComposable(int id, M.c0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Bit 0 clear and bit 4 set (16 qualifies, 17 does not), together with composer.C()
        // returning true, skip the box entirely.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return i5.z_2.a;
        }
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Widgets.open(composer, t.n_2.e(Y.b_2.p, false), androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c, colors.surface, f0.o_2.a));
        TitleDetailDto detail = ((DetailState) state.getValue()).detail;
        // A missing detail, a null title or an empty title all give an empty string. Otherwise
        // substring(0, 1) keeps the first UTF-16 unit, so "Dune" gives "D".
        String name = detail == null || detail.title == null || detail.title.isEmpty() ? "" : detail.title.substring(0, 1);
        Widgets.text(name, colors.textTertiary, typography.headline, 1, composer);
        // composer.p(true) pairs with the Widgets.open call above, so the text stays inside the
        // box.
        composer.p(true);
        return i5.z_2.a;
    }
}
