/*
 * Calls the refresh endpoint once and maps the outcome to a renewed, rejected or failed state.
 */
package app.config

import app.auth.AuthService
import app.auth.FailedState
import app.auth.RejectedState
import app.auth.RenewedState
import ir.jallatro.core.net.dto.RefreshTokenDto
import java.io.IOException

internal suspend fun tokenRefreshSuspend(refreshToken: String, authApi: AuthService) =
    try {
        val response = authApi.refreshToken(RefreshTokenDto(refreshToken))
        val tokens = response.body()
        // A successful response with a null body falls through to FailedState, as do codes such as
        // 500.
        when {
            response.isSuccessful && tokens != null -> RenewedState(tokens)
            response.code() == 401 || response.code() == 400 -> RejectedState
            else -> FailedState
        }
    } catch (e: IOException) {
        // Only I/O errors are caught here; other exceptions reach the caller.
        FailedState
    }
