package auth

import app.actions.AuthError

/** The sign-up token expired before the profile was sent: the flow starts again at the phone step. */
data object Timeout : AuthError

/** An error the form has no better message for. */
data object Generic : AuthError
