package app.actions

import ir.jallatro.R

/** A sign-up error with its own message, the string ScreenUtils.errorMessage shows for it. */
interface SignupError : AuthError {
    val message: Int
}

/** SignupViewModel's field errors, one object each. */
abstract class SignupErrorObject(override val message: Int) : SignupError

object EmptyPhoneError : SignupErrorObject(R.string.auth_error_phone_empty)
object InvalidPhoneError : SignupErrorObject(R.string.auth_error_invalid_phone)
object WrongCodeError : SignupErrorObject(R.string.auth_error_wrong_code)
object IncompleteCodeError : SignupErrorObject(R.string.auth_error_code_incomplete)
object NameRequiredError : SignupErrorObject(R.string.auth_error_name_required)
object InvalidEmailError : SignupErrorObject(R.string.auth_error_invalid_email)
object EmailTakenError : SignupErrorObject(R.string.auth_error_email_taken)
object RateLimitedError : SignupErrorObject(R.string.auth_error_rate_limited)
object ServiceUnavailableError : SignupErrorObject(R.string.auth_error_unavailable)
object NoInternetError : SignupErrorObject(R.string.auth_error_offline)

/** The code has expired ("otp_expired"): another may be sent at once. */
object PlaybackResult : SignupErrorObject(R.string.auth_error_code_expired)

/** The sign-up token has expired ("signup_token_invalid"): the number is confirmed again. */
enum class BrowseViewModel(override val message: Int) : SignupError {
    PHONE_ONLY_AUTH_EXPIRED(R.string.auth_error_signup_expired),
}

/** The server's message, or none (ScreenUtils.errorMessage shows it as a ServerError). */
data class MessageError(val detail: String?) : AuthError
