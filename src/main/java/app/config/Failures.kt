package app.config

/** HTTP 401. */
data object UnauthorizedFailure : LoadState

/** HTTP 404. */
data object NotFoundFailure : LoadState

typealias NetworkFailure = OfflineFailure

typealias UnexpectedFailure = UnknownFailure

typealias HttpFailure = ServerFailure
