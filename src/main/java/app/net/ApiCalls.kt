/*
 * Entry points that hand a Retrofit call to app.network's loadResult. They differ only in whether
 * a Json is passed for reading error bodies; the Json-less ones give failures with null details.
 */
package app.net

import app.config.LoadResult
import app.network.loadResult
import kotlinx.serialization.json.Json
import retrofit2.Response

object ApiCalls {
    suspend fun <T> execute(job: suspend () -> Response<T>): LoadResult<T> = loadResult(null, job)
}

suspend fun <T> runWithErrorHandling(block: suspend () -> Response<T>): LoadResult<T> = loadResult(null, block)

suspend fun <T> runWithJsonErrors(json: Json, block: suspend () -> Response<T>): LoadResult<T> = loadResult(json, block)
