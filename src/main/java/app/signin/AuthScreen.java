/*
 * Public entry points of the login screen, each forwarding its arguments unchanged to a
 * ScreenUtils composable. They cover the whole screen, the phone step, the code step, the sign-up
 * step and the step header. The class holds no state and has only a private constructor.
 */
package app.signin;

import app.actions.LoginState;
import app.actions.ReportType;
import app.actions.SignupViewModel;
import app.ui.support.ScreenUtils;

/** The login screen's composables (R8 merged them under this file class); the bodies are ScreenUtils'. */
public final class AuthScreen {
    private AuthScreen() {
    }

    /**
     * The names differ from their targets: SignupScreen calls LoginScreen, FormFields calls
     * SignupStep and Title calls StepHeader. Change behaviour on the ScreenUtils side.
     */
    public static void SignupScreen(ReportType reason, v5.c_2 onDone, v5.a_2 onOpenPrivacy, SignupViewModel viewModel, M.p_2 composer, int changed) {
        ScreenUtils.LoginScreen(reason, onDone, onOpenPrivacy, viewModel, composer, changed);
    }

    public static void PhoneStepContent(LoginState state, long now, SignupViewModel viewModel, v5.a_2 onOpenPrivacy, M.p_2 composer, int changed) {
        ScreenUtils.PhoneStep(state, now, viewModel, onOpenPrivacy, composer, changed);
    }

    public static void CodeStepContent(LoginState state, long now, SignupViewModel viewModel, M.p_2 composer, int changed) {
        ScreenUtils.CodeStep(state, now, viewModel, composer, changed);
    }

    public static void FormFields(LoginState state, SignupViewModel viewModel, M.p_2 composer, int changed) {
        ScreenUtils.SignupStep(state, viewModel, composer, changed);
    }

    public static void Title(l0.g_2 icon, String title, G0.f_2 subtitle, M.p_2 composer, int changed) {
        ScreenUtils.StepHeader(icon, title, subtitle, composer, changed);
    }
}
