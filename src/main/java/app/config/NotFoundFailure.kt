package app.config

/** The title does not exist (or cannot be bookmarked). */
data object NotFoundFailure : HttpFailure(null, 404)
