package auth

import app.actions.AuthError

/** Sign-in errors the login screen names a message for (ScreenUtils.errorMessage). */
object InvalidPhone : AuthError
object PhoneTaken : AuthError
object RateLimited : AuthError
object NetworkFailure : AuthError
object Timeout : AuthError
object InvalidCode : AuthError
object ExpiredCode : AuthError
object TooManyAttempts : AuthError
object Unknown : AuthError
object Offline : AuthError
object Unavailable : AuthError
object Generic : AuthError
