package app.config

import app.network.loadResult
import retrofit2.Response

/** The call's body, or the failure; a redirect counts as a server failure with its status. */
suspend fun <T> safeApiCall(block: suspend () -> Response<T>): ApiResult<T> =
    when (val result = loadResult(null, block)) {
        is OkResult -> ApiResult.Success(result.value)
        is ErrResult -> ApiResult.Failure(result.failure)
        is MovedResult -> ApiResult.Failure(ServerFailure(null, 301))
    }
