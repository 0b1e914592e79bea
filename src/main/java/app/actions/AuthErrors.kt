package app.actions

/**
 * The sign-in form's errors, kept in LoginState.errors by field. The login screen names them as its
 * own error objects (ScreenUtils.errorMessage imports them under those names) and shows one string
 * for each.
 */
data object NoInternetError : AuthError

data object RateLimitedError : AuthError

data object ServiceUnavailableError : AuthError

data object EmptyPhoneError : AuthError

data object InvalidPhoneError : AuthError

/** A wrong or malformed value: the code the server refused, or an e-mail address. */
data object WrongCodeError : AuthError

/** The code is not yet six digits. */
data object IncompleteCodeError : AuthError

/** The one-time code has expired. */
data object PlaybackResult : AuthError

data object EmailTakenError : AuthError

data object NameRequiredError : AuthError

/** How a sign-in ended: signed in under a name, or failed. */
sealed interface LoginResult

data class SignedIn(@JvmField val name: String) : LoginResult

data object SignInFailed : LoginResult
