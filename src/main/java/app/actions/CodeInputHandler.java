/*
 * Turns login input into calls on a SignupViewModel, based on the current LoginState read from the
 * shared state. Mode 0 takes a whole code string and forwards it only on the CODE step, when not
 * busy and when the code differs from the current one. Any other mode appends one typed character
 * to the phone input or the code, chosen by the step ordinal.
 */
package app.actions;

import app.util2.ParamChecks;

import core.Done;


import kotlin.jvm.functions.Function1;

import runtime.FloatState;
import runtime.ReadableValue;

public final class CodeInputHandler implements Function1 {
    public final int mode;
    public final SignupViewModel controller;
    public final FloatState state$delegate;

    public CodeInputHandler(SignupViewModel signupViewModel, FloatState stateHolder, int mode) {
        this.mode = mode;
        this.controller = signupViewModel;
        this.state$delegate = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    String code = (String)obj;
                    ParamChecks.requireParam(code, "code");
                    LoginState value = (LoginState)this.state$delegate.getValue();
                    // The equality check avoids re-sending an unchanged code, and busy or non-code
                    // steps drop the input.
                    if(value.step == LoginStep.CODE && !value.busy && !ParamChecks.same(value.code, code)) {
                        this.controller.onCodeChanged(code);
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    char typed;
                    LoginState loginState;
                    StringBuilder stringBuilder;
                    int ordinal;
                    ReadableValue state;
                    typed = (Character)obj;
                    state = this.state$delegate;
                    // Ordinal 0 appends to the phone input; for example "0912" plus '3' calls
                    // onPhoneChanged("09123"). Ordinal 1 appends to the code.
                    ordinal = ((LoginState)state.getValue()).step.ordinal();
                    SignupViewModel signupViewModel = this.controller;
                    if(ordinal == 0) {
                        loginState = (LoginState)state.getValue();
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(loginState.phoneInput);
                        stringBuilder.append(typed);
                        signupViewModel.onPhoneChanged(stringBuilder.toString());
                    } else {
                        // Ordinal 2 is ignored, and any ordinal beyond 2 throws C0.e_2.
                        if(ordinal != 1) {
                            if(ordinal == 2) {
                            } else {
                                throw new C0.e_2(0);
                            }
                        } else if(!((LoginState)state.getValue()).busy) {
                            loginState = (LoginState)state.getValue();
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(loginState.code);
                            stringBuilder.append(typed);
                            signupViewModel.onCodeChanged(stringBuilder.toString());
                        }
                    }
                    return Done.INSTANCE;
                }
        }
    }
}
