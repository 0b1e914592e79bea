/*
 * Suspends until the session repository returns its access token, which may be null.
 */
package app.config

import app.auth.SessionRepository

internal suspend fun startupLoadSuspend(sessionRepository: SessionRepository): String? =
    sessionRepository.getAccessToken()
