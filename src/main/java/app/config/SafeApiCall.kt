/*
 * Runs block through loadResult, with null first, giving a LoadResult.
 */
package app.config

import app.network.loadResult
import retrofit2.Response

suspend fun <T> safeApiCall(block: suspend () -> Response<T>): LoadResult<T> = loadResult(null, block)
