package app.config;

/** Result of an API call: OkResult(value), ErrResult(failure) or MovedResult(location). */
public sealed interface LoadResult<T> permits OkResult, ErrResult, MovedResult {
}
