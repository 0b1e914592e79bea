/*
 * Turns one Retrofit call into a LoadResult. loadResult runs the call, maps success, redirect and
 * failed responses, and catches exceptions, while failureOf maps a failed response's status code
 * to a failure type. Every public wrapper here forwards to loadResult and differs only in whether
 * a Json is passed. Without one no error body is read, so the failures carry null details.
 */
package app.network

import app.config.BadRequestFailure
import app.config.ErrResult
import app.config.GoneFailure
import app.config.HttpFailure
import app.config.LoadResult
import app.config.LoadState
import app.config.MovedResult
import app.config.OfflineFailure
import app.config.NotFoundFailure
import app.config.OkResult
import app.config.RateLimitedFailure
import app.config.ServerFailure
import app.config.UnauthorizedFailure
import app.config.UnknownFailure
import ir.jallatro.core.net.dto.ApiErrorDto
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import retrofit2.Response

/** The failure an unsuccessful response stands for, with the server's error body read by [json]. */
fun errorOf(response: Response<*>, json: Json): LoadState = failureOf(response, json)

private fun failureOf(response: Response<*>, json: Json?): LoadState {
    // The error body is decoded only when json is given. A missing body or malformed JSON becomes
    // null through runCatching instead of throwing.
    val error = json?.let {
        runCatching { it.decodeFromString(ApiErrorDto.Companion.serializer(), response.errorBody()!!.string()) }.getOrNull()
    }
    // Order matters: 400, 401, 404, 410 and 429 are matched before the 400..499 range. Any code
    // outside that range, including a 3xx without a Location, ends as ServerFailure.
    return when (val code = response.code()) {
        400 -> BadRequestFailure(error?.errorCode, error?.errorDetail)
        401 -> UnauthorizedFailure
        404 -> NotFoundFailure
        410 -> GoneFailure(error?.errorReason, error?.errorReasonDisplay)
        // Retry-After is read as whole seconds. A missing or non-numeric header, such as an HTTP
        // date, gives 0.
        429 -> RateLimitedFailure(error?.errorDetail, response.headers()["Retry-After"]?.toIntOrNull() ?: 0)
        in 400..499 -> HttpFailure(error?.errorDetail, code)
        else -> ServerFailure(error?.errorDetail, code)
    }
}

/** Runs one API call: 2xx gives its body, 3xx its Location, anything else a failure; I/O errors are OfflineFailure. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> loadResult(json: Json?, block: suspend () -> Response<T>): LoadResult<T> = (try {
    val response = block()
    val location = response.headers()["Location"]
    @Suppress("UNCHECKED_CAST")
    when {
        response.isSuccessful -> OkResult(response.body() as T)
        // A 3xx counts as a move only with a Location header; without one it falls through to
        // failureOf.
        response.code() in 300..399 && location != null -> MovedResult(location)
        else -> ErrResult(failureOf(response, json))
    }
} catch (e: CancellationException) {
    // Cancellation is rethrown so the coroutine stops instead of ending as a failure result. This
    // branch must stay ahead of the IOException and Exception branches.
    throw e
} catch (e: IOException) {
    // I/O errors become OfflineFailure, and any other exception becomes UnknownFailure.
    ErrResult(OfflineFailure(e))
} catch (e: Exception) {
    ErrResult(UnknownFailure(e))
}) as LoadResult<T>

suspend fun <T> safeApiCall(json: Json, block: suspend () -> Response<T>): LoadResult<T> = loadResult(json, block)

/** For requests whose response type the caller picks (SuspendAuthRequest). */
@JvmName("safeApiCallAny")
@Suppress("UNCHECKED_CAST")
suspend fun safeApiCall(json: Json, request: suspend () -> Any?): LoadResult<Any?> =
    loadResult(json) { request() as Response<Any?> }

suspend fun <T> safeCall(block: suspend () -> Response<T>): LoadResult<T> = loadResult(null, block)

suspend fun <T> apiCall(block: suspend () -> Response<T>): LoadResult<T> = loadResult(null, block)

suspend fun <T> apiCallParsed(json: Json, block: suspend () -> Response<T>): LoadResult<T> = loadResult(json, block)
