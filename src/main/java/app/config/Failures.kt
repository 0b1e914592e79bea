package app.config

typealias NetworkFailure = OfflineFailure

typealias UnexpectedFailure = UnknownFailure

/**
 * A request the server refused with a 4xx status: its detail and the code. Bad request, unauthorized and not found are
 * the kinds callers tell apart; other failed statuses (5xx, or a response the call did not expect) are ServerFailure.
 */
open class HttpFailure(@JvmField val detail: String?, @JvmField val code: Int) : LoadState
