/*
 * Asks the authenticator's session store for an access token for key.
 */
package app.config

internal suspend fun cacheLookupSuspend(source: TokenRefreshAuthenticator, key: String) =
    source.sessionStore.ensureAccessToken(key)
