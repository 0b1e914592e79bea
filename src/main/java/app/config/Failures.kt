package app.config

typealias NetworkFailure = OfflineFailure

typealias UnexpectedFailure = UnknownFailure

typealias HttpFailure = ServerFailure
