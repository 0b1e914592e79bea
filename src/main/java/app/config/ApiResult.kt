package app.config

/** The outcome of an API call as the updater reads it. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Failure(val failure: LoadState) : ApiResult<Nothing>()
}
