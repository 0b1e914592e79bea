package app.auth

/** What a refresh-token call came to: new tokens (RenewedState), the refresh token refused, or a failure to retry later. */
interface TokenState

/** The server refused the refresh token (HTTP 400 or 401): the session is over. */
data object RejectedState : TokenState

/** The refresh could not be done now (I/O error or another status): the stored tokens stay. */
data object FailedState : TokenState
