/*
 * Serializes token refresh behind one mutex so concurrent callers share a single renewal; a
 * rejected refresh token clears the session, and any other failure just returns null.
 */
package app.auth

import app.config.TokenRefreshSuspend
import kotlinx.coroutines.sync.Mutex

class AuthSession(
    private val tokens: SessionRepository,
    private val api: TokenRefreshSuspend,
) {
    private val mutex = Mutex()

    suspend fun ensureAccessToken(requestedAccess: String?): String? {
        mutex.lock()
        try {
            val current = tokens.getAccessToken()
            // A stored token that differs from the caller's means another caller already renewed
            // it, so that token is reused.
            if (current != null && current != requestedAccess) return current
            val refreshToken = tokens.getRefreshToken() ?: return null
            return when (val r = api.refresh(refreshToken)) {
                is RenewedState -> {
                    tokens.updateTokens(r.tokens)
                    r.tokens.accessToken
                }
                RejectedState -> {
                    tokens.logout()
                    null
                }
                else -> null
            }
        } finally {
            mutex.unlock()
        }
    }
}
