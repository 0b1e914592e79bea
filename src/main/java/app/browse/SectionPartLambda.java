/*
 * Draws one of two rows of the title page's series section, chosen by id, from two untyped values
 * whose meaning depends on that id. Id 2 reads the view model and a state holder and lays out one
 * toggle per season of the loaded detail. Any other id takes the view model from second and shows
 * the failure text with a retry button. Both rows share the same horizontal layout and padding,
 * and both act only through TitleDetailViewModel.selectSeason.
 */
package app.browse;

import app.detail.DetailState;
import app.detail.TitleDetailViewModel;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import compose.FocusState;
import ir.jallatro.R;
import ir.jallatro.core.net.dto.SeasonDto;
import ir.jallatro.core.net.dto.TitleDetailDto;

/**
 * Parts of the title page's series section: id 2 the season picker (view model, state), one chip a season with the
 * selected one checked; id 3 the row shown when a season's episodes failed to load (failure, view model), with retry.
 */
public final class SectionPartLambda implements v5.f_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public SectionPartLambda(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        Y.o_2 padding = androidx.compose.foundation.layout.a_2.i(Y.l_2.a, AppSpacing.screenPadding, AppSpacing.small);
        if (id == 2) {
            TitleDetailViewModel viewModel = (TitleDetailViewModel) first;
            DetailState current = (DetailState) ((FocusState) second).getValue();
            TitleDetailDto detail = current.detail;
            Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54), padding);
            composer.U(-1977305036);
            // While the detail is null, the row is still opened and closed but holds no chips.
            if (detail != null) {
                for (SeasonDto season : detail.seasons) {
                    int number = season.number;
                    composer.U(number);
                    // A chip is checked only when selectedSeason is set and equal to its number,
                    // so with no selection none is checked.
                    Widgets.ToggleButton(i6.m_2.Q(R.string.season_chip, new Object[]{app.format.NumberFormat.format(number)}, composer),
                            () -> {
                                // number is captured per loop pass, so each chip selects its own
                                // season.
                                viewModel.selectSeason(number);
                                return kotlin.Unit.INSTANCE;
                            }, null, null, true, current.selectedSeason != null && current.selectedSeason == number, null, null,
                            composer, 0, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            TitleDetailViewModel viewModel = (TitleDetailViewModel) second;
            AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
            AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
            Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54), padding);
            Widgets.text(i6.m_2.P(R.string.load_failed, composer),
                    colors.error, typography.body, 2, composer);
            Widgets.ToggleButton(i6.m_2.P(R.string.retry, composer), () -> {
                // Retry reads the selected season from the view model when clicked and requests it
                // again. With no selected season the click does nothing.
                Integer season = ((DetailState) viewModel.uiStateFlow.getValue()).selectedSeason;
                if (season != null) {
                    viewModel.selectSeason(season);
                }
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, null, composer, 0, 0);
            composer.p(true);
        }
        return i5.z_2.a;
    }
}
