/*
 * Holds an AuthService and forwards a refresh token to tokenRefreshSuspend, returning its
 * TokenState.
 */
package app.config

import app.auth.AuthService
import app.auth.TokenState
import kotlin.coroutines.Continuation

/** The refresh-token call AuthSession makes. */
class TokenRefreshSuspend(private val authApi: AuthService, completion: Continuation<*>?) {
    suspend fun refresh(refreshToken: String): TokenState = tokenRefreshSuspend(refreshToken, authApi)
}
