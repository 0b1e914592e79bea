package auth

import app.actions.LoginState
import app.actions.LoginStep
import app.actions.SignupViewModel
import app.ui.support.ScreenUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import phone.SmsCodeReceiver

/** A code read from an SMS goes to the view model while the code step is showing. */
class SmsCodeCallback(val model: SignupViewModel, val latestState: M.W0_2, val tag: Int) : v5.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        if ((latestState.value as LoginState).step == LoginStep.CODE) model.onCode(p1 as String)
        return Unit
    }
}

/** Keeps the SMS receiver for as long as the login screen shows it; leaving unregisters it. */
class SmsRetrieverRegistration(val context: android.content.Context, val receiver: SmsCodeReceiver) : v5.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? = M.G { receiver.unregister() }
}

/** Closing the login screen ends it without a sign-in. */
class CloseClickAction(val model: SignupViewModel, val onDone: v5.c_2<Any?, Any?>, val uiState: M.W0_2, val tag: Int) : v5.a_2<Any?> {
    override fun a(): Any? = onDone.b(false)
}

/** The privacy-policy link of the phone step opens the policy. */
class PrivacyLinkListener(val onOpenPrivacy: v5.a_2<*>) : v5.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? = onOpenPrivacy.a()
}

/**
 * Moves the clock on each second while a resend countdown runs, so the code and phone steps can
 * show the seconds left; it stops when both deadlines have passed.
 */
class CountdownClockEffect(val clock: M.h0_2, val uiState: M.W0_2, completion: Continuation<*>?) : v5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                val now = System.currentTimeMillis()
                clock.l(now)
                val state = uiState.value as LoginState
                if (maxOf(state.codeResendAt, state.phoneResendAt) <= now) break
                delay(1000)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/** Restart lambdas of the login steps: each runs its step again with what it was called with. */
class StepHeaderRestart(val icon: l0.g_2, val title: String, val subtitle: G0.f_2, val changed: Int, val tag: Int) : v5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        ScreenUtils.StepHeader(icon, title, subtitle, p1 as M.p_2, M.d_2.a0(changed or 1))
        return Unit
    }
}

class CodeStepRestart(val state: LoginState, val now: Long, val viewModel: SignupViewModel, val changed: Int) : v5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        ScreenUtils.CodeStep(state, now, viewModel, p1 as M.p_2, M.d_2.a0(changed or 1))
        return Unit
    }
}

class PhoneStepRestart(val state: LoginState, val now: Long, val viewModel: SignupViewModel, val onOpenPrivacy: v5.a_2<*>, val changed: Int) : v5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        ScreenUtils.PhoneStep(state, now, viewModel, onOpenPrivacy, p1 as M.p_2, M.d_2.a0(changed or 1))
        return Unit
    }
}

class SignupStepRestart(val state: LoginState, val viewModel: SignupViewModel, val changed: Int, val tag: Int) : v5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        ScreenUtils.SignupStep(state, viewModel, p1 as M.p_2, M.d_2.a0(changed or 1))
        return Unit
    }
}
