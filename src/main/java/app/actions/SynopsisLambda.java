/*
 * Draws the title page's synopsis row: a heading, the synopsis text and a show more / show less
 * button. Whether the text is folded comes from DetailState.synopsisExpanded, read from state on
 * each call. The button's action is a ClearStateAction built from viewModel and kept between calls
 * rather than made anew each time.
 */
package app.actions;

import app.detail.ClearStateAction;
import app.detail.DetailState;
import app.detail.TitleDetailViewModel;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.ui.LayoutMetrics;
import app.ui.WindowInfo;
import app.widgets.Widgets;
import compose.FocusState;
import ir.jallatro.R;
import ir.jallatro.core.net.dto.TitleDetailDto;

/** The title page's "synopsis" row: its heading, the text folded to the layout's lines, and a more/less toggle. */
public final class SynopsisLambda implements v5.f_2 {
    public final TitleDetailViewModel viewModel;
    public final TitleDetailDto title;
    public final LayoutMetrics metrics;
    public final WindowInfo windowInfo;
    public final FocusState state;

    public SynopsisLambda(TitleDetailViewModel viewModel, TitleDetailDto title, LayoutMetrics metrics, WindowInfo windowInfo,
            FocusState state) {
        this.viewModel = viewModel;
        this.title = title;
        this.metrics = metrics;
        this.windowInfo = windowInfo;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // Read on every call, so a change to synopsisExpanded shows the next time the row is
        // drawn.
        boolean expanded = ((DetailState) state.getValue()).synopsisExpanded;
        Widgets.open(composer, t.t_2.a(t.i_2.g(6), Y.b_2.x, composer, 6), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), metrics.horizontalPadding, 8));
        Widgets.text(i6.m_2.P(R.string.synopsis, composer), colors.textPrimary, typography.sectionTitle, 0, composer);
        // 0 leaves the expanded text unlimited; folded, it stops at metrics.synopsisLines, for
        // example at 4 lines when that is 4.
        Widgets.text(title.synopsis, colors.textSecondary, typography.body, expanded ? 0 : metrics.synopsisLines, composer);
        composer.U(-1410393003);
        Object toggle = composer.L();
        // A new ClearStateAction of kind 0 is made and passed to e0 only when h(viewModel) is true
        // or L() gives the M.l_2.a marker; otherwise the object from L() is reused.
        if (composer.h(viewModel) || toggle == M.l_2.a) {
            toggle = new ClearStateAction(viewModel, 0);
            composer.e0(toggle);
        }
        composer.p(false);
        // One action serves both states, and only the label follows expanded.
        Widgets.ToggleButton(i6.m_2.P(expanded ? R.string.show_less : R.string.show_more, composer), (v5.a_2) toggle, null, null,
                true, false, null, null, composer, 0, 0);
        composer.p(true);
        return i5.z_2.a;
    }
}
