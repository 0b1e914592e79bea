/*
 * Fetches typography and colors through composer.k with LocalSpacing.localTypography and
 * localColors. It then hands the row to a new TitleHeaderItem built from isSeries, the title and
 * the focus state, and returns that item's own e result.
 */
package app.detail;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.ui.LayoutMetrics;
import app.ui.WindowInfo;
import compose.FocusState;
import ir.jallatro.core.net.dto.TitleDetailDto;

/** The title page's "head" row: the header with poster, names and meta (TitleHeaderItem), compact (season counts) for a series. */
public final class HeadLambda implements v5.f_2 {
    public final boolean isSeries;
    public final TitleDetailDto title;
    public final FocusState state;
    public final LayoutMetrics metrics;
    public final WindowInfo windowInfo;

    public HeadLambda(boolean isSeries, TitleDetailDto title, FocusState state, LayoutMetrics metrics, WindowInfo windowInfo) {
        this.isSeries = isSeries;
        this.title = title;
        this.state = state;
        this.metrics = metrics;
        this.windowInfo = windowInfo;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        // state is cast to M.c0_2, so the FocusState passed in must also be an M.c0_2, or this
        // line throws ClassCastException. The scope and changedArg values pass through to the
        // header untouched.
        return new TitleHeaderItem(isSeries, title, (M.c0_2) state, typography, colors).e(scope, composer, changedArg);
    }
}
