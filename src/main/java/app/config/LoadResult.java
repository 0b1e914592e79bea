package app.config;

/** The outcome of an API call: a value, a failure, or a redirect. */
public sealed interface LoadResult<T> permits OkResult, ErrResult, MovedResult {
}
