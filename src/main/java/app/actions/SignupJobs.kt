/*
 * Runs the network steps of phone sign-up as suspend blocks over SignupViewModel: asking for a
 * code, checking it, and registering a new account's profile. Each step reads the call's result as
 * OkResult or ErrResult. On success it rewrites LoginState through edit; on failure it hands the
 * ErrResult's failure to SignupViewModel.applyResult, along with the field to blame. A checked
 * code for an unknown phone leaves a sign-up token on the view model for RegisterProfile to send.
 * A known phone and a finished registration both end in signedIn.
 */
package app.actions

import app.auth.OtpPending
import app.auth.OtpVerified
import app.config.ErrResult
import app.config.OkResult
import ir.jallatro.core.net.dto.AccountDto
import ir.jallatro.core.net.dto.OtpSentDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * update re-applies change to the newest value if another edit lands in between, so concurrent
 * edits are not lost.
 */
private fun SignupViewModel.edit(change: (LoginState) -> LoginState) = (state as kotlinx.coroutines.flow.MutableStateFlow<LoginState>).update(change)

/**
 * A result that is not an ErrResult, such as an OkResult with an unexpected value, passes null as
 * the failure.
 */
private fun SignupViewModel.fail(result: Any?, field: AuthField) =
    SignupViewModel.applyResult(this, (result as? ErrResult<*>)?.failure, field)

/**
 * The account's name becomes SignedIn's name, or "" when accountName is null.
 */
private fun LoginState.signedIn(account: AccountDto) =
    LoginState.copy(this, null, null, null, null, null, null, false, emptyMap<Any, Any>(), 0, false, 0L, 0L, SignedIn(account.accountName ?: ""), 4095 - 64 - 128)

/** Asks for a code for [phone]: the code step opens with the resend deadline the server gave; a resend stays on it. */
class RequestOtp(
    private val viewModel: SignupViewModel,
    private val phone: String,
    private val isCodeStep: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.auth.requestOtp(phone)
        val sent = (result as? OkResult<*>)?.value as? OtpSentDto
        // sent is null both for an ErrResult and for an OkResult whose value is not an OtpSentDto.
        // On a resend the error goes to the code field, on a first request to the phone field.
        if (sent == null) {
            viewModel.fail(result, if (isCodeStep) AuthField.CODE else AuthField.PHONE)
            return
        }
        // resendIn is in seconds, turned into an absolute wall-clock deadline in milliseconds:
        // resendIn 60 at a clock of 1 000 000 gives 1 060 000.
        val resendAt = System.currentTimeMillis() + sent.resendIn * 1000L
        viewModel.edit {
            // A resend keeps the code already typed, while a first request clears it; both land on
            // LoginStep.CODE with the new deadline.
            LoginState.copy(it, LoginStep.CODE, null, phone, if (isCodeStep) it.code else "", null, null, false, emptyMap<Any, Any>(), 0, isCodeStep, resendAt, 0L, null, 2 + 16 + 32 + 256 + 2048 + 4096)
        }
    }
}

/** Checks the entered code: a known phone signs in, a new one goes on to the profile step with its sign-up token. */
class VerifyCode(
    private val viewModel: SignupViewModel,
    private val snapshot: LoginState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Phone and code come from the snapshot taken when the check began, so typing during the
        // call does not change what is sent.
        val result = viewModel.auth.verifyOtp(snapshot.phone, snapshot.code)
        when (val outcome = (result as? OkResult<*>)?.value) {
            is OtpVerified -> viewModel.edit { it.signedIn(outcome.account) }
            is OtpPending -> {
                // The token is kept on the view model rather than in LoginState, and
                // RegisterProfile receives it.
                viewModel.signupToken = outcome.nextStep
                viewModel.edit {
                    LoginState.copy(it, LoginStep.PROFILE, null, null, null, null, null, false, emptyMap<Any, Any>(), 0, false, 0L, 0L, null, 2 + 4 + 8 + 16 + 32 + 256 + 512 + 1024 + 2048 + 4096)
                }
            }
            else -> viewModel.fail(result, AuthField.CODE)
        }
    }
}

/** Sends name and e-mail with the sign-up token; an expired token starts the flow again at the phone step. */
class RegisterProfile(
    private val viewModel: SignupViewModel,
    private val token: String,
    private val snapshot: LoginState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Name and e-mail are trimmed, so surrounding spaces never reach the server.
        val result = viewModel.auth.authenticate(token, snapshot.name.trim(), snapshot.email.trim())
        if (result is OkResult) {
            // A used sign-up token is cleared before the signed-in state is set.
            viewModel.signupToken = null
            viewModel.edit { it.signedIn(result.value) }
            return
        }
        // Only a BadRequestFailure with code "signup_token_invalid" restarts the flow. applyResult
        // still runs afterwards, so the form error is applied to the state resetFlow leaves.
        if (((result as? ErrResult<*>)?.failure as? app.config.BadRequestFailure)?.code == "signup_token_invalid") {
            viewModel.signupToken = null
            viewModel.resetFlow()
        }
        viewModel.fail(result, AuthField.FORM)
    }
}
