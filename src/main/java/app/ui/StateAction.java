/*
 * Click action that reads the login state at call time and dispatches on the step's ordinal to the
 * view model. Step ordinals 0 and 1 map to the phone and code handlers. Ordinal 2 does nothing for
 * kind 0 and calls submitProfile otherwise. Any other ordinal throws C0.e_2.
 */
package app.ui;

import app.actions.LoginState;

import app.actions.SignupViewModel;

/** Kind 0 passes the entered text of the current login step on; any other kind submits that step. */
public final class StateAction implements v5.a_2 {

    public final int kind;
    public final SignupViewModel callbacks;
    public final M.c0_2 stateHolder;

    public StateAction(SignupViewModel callbacks, M.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                M.W0_2 rememberStateOfCurrentRoute = stateHolder;
                switch ((((LoginState) rememberStateOfCurrentRoute.getValue())).step.ordinal()) {
                    case 0:
                        // The phone text passes through E5.k_2.t0 before reaching onPhoneChanged;
                        // case 1 does the same with the code.
                        callbacks.onPhoneChanged(E5.k_2.t0(((LoginState) rememberStateOfCurrentRoute.getValue()).phoneInput));
                        break;
                    case 1:
                        callbacks.onCodeChanged(E5.k_2.t0(((LoginState) rememberStateOfCurrentRoute.getValue()).code));
                        break;
                    case 2:
                        break;
                    default:
                        throw new C0.e_2(0);
                }
                return i5.z_2.a;
            default:
                M.W0_2 routeState = stateHolder;
                // The step is read anew on each click, so a step change between clicks selects a
                // different submit call.
                int stateOrdinal = ((LoginState) routeState.getValue()).step.ordinal();
                SignupViewModel viewModel = callbacks;
                switch (stateOrdinal) {
                    case 0:
                        viewModel.submitPhone();
                        break;
                    case 1:
                        viewModel.submitCode();
                        break;
                    case 2:
                        viewModel.submitProfile();
                        break;
                    default:
                        throw new C0.e_2(0);
                }
                return i5.z_2.a;

        }
    }
}
