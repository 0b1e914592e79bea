/*
 * Draws the report panel by collecting the view model's readOnlyState as state, taking colours and
 * typography from ThemeLocals, and giving the back handler onDismiss. It then opens two nested
 * layouts through Widgets.open: the outer on colors.background, the inner holding the back icon
 * button and the headline title. Below them comes the content LoginContentLambda builds from the
 * view model, that state and onDismiss. ReportForm passes its arguments straight to
 * LoginScreen.LoginForm. Both functions end by giving the scope from composer.u(), when there is
 * one, an invoker holding their own arguments.
 */
package ui;

import app.navigation.graph.DescriptorFactory;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.widgets.Widgets;
import common.Icons;
import report.LoginContentLambda;
import report.LoginScreen;
import report.ReportOverlayInvoker;
import report.ReportPanelInvoker;
import report.ReportState;
import report.ReportViewModel;
import theme.ThemeLocals;
import widgets.IconWidgets;

/**
 * The problem report as a panel over another screen: a header with a close button, then the report form or, once
 * sent, the thank-you page (LoginContentLambda's panel body). The back key closes it.
 */
public final class CheckContinuation {
    private CheckContinuation() {
    }

    public static void ReportOverlay(v5.a_2 onDismiss, ReportViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(-1733618180);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            M.c0_2 state = DescriptorFactory.collectAsState(viewModel.readOnlyState, composer);
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.LocalTypography);
            // The back key and the back icon button below share onDismiss, so both close the panel
            // the same way.
            y5.DetailComposables.BackHandler(true, onDismiss, composer, 0);
            Widgets.open(composer, t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0), androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a));
            Widgets.open(composer, t.d0_2.b(t.i_2.a, Y.b_2.u, composer, 0), androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f));
            IconWidgets.iconButton(Icons.back, i6.m_2.P(2131689612, composer), colors.primaryText, onDismiss, null, false, 0, 0, null, 0L,
                    null, composer, 0, 0, 2032);
            J.P0_2.b(i6.m_2.P(2131690010, composer), null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.headline, composer, 0, 0, 65530);
            composer.p(true);
            U.f_2.b(-1733618183, new LoginContentLambda(viewModel, (runtime.ComposeState) state, onDismiss), composer).g(composer, 0);
            composer.p(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportOverlayInvoker(onDismiss, viewModel, changed, 1);
        }
    }

    /** The panel's form: the same form as the report screen's. */
    public static void ReportForm(ReportState state, ReportViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(-1733618184);
        // Only bits 1 to 6 of changed are passed on (0x7e is 126), so bit 0 and every bit above
        // bit 6 never reach LoginForm.
        LoginScreen.LoginForm(state, viewModel, composer, changed & 0x7e);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportPanelInvoker(state, viewModel, changed, 1);
        }
    }
}
