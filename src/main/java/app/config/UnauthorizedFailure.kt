package app.config

/** The call needs a signed-in user. */
data object UnauthorizedFailure : HttpFailure(null, 401)
