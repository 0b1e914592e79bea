package app.config

/** The outcome of an API call as the bookmark repository reads it. */
sealed class Value<out T> {
    data class Ok<out T>(val value: T) : Value<T>()

    data class Failure(val failure: LoadState) : Value<Nothing>()

    data class Redirect(val location: String) : Value<Nothing>()
}
