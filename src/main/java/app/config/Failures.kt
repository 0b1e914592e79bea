package app.config

typealias NetworkFailure = OfflineFailure

typealias UnexpectedFailure = UnknownFailure

/**
 * A request the server answered with a failing status: its detail and the code. ServerFailure is the one for a 5xx (or a
 * response the call did not expect); bad request, unauthorized and not found are the 4xx kinds callers tell apart.
 */
open class HttpFailure(@JvmField val detail: String?, @JvmField val code: Int) : LoadState
