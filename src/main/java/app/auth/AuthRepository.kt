package app.auth

import android.os.Build
import app.config.Api
import app.config.ErrResult
import app.config.LoadResult
import app.config.MovedResult
import app.config.OkResult
import app.config.ServerFailure
import app.network.safeApiCall
import app.network.safeCall
import ir.jallatro.core.net.dto.AccountDto
import ir.jallatro.core.net.dto.ClientDto
import ir.jallatro.core.net.dto.RefreshTokenDto
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

class AuthRepository(
    val authApi: AuthApi,
    val api: Api,
    private val tokens: SessionRepository,
    private val json: Json,
) {
    val tokenState: StateFlow<SessionState> = tokens.sessionFlow

    /**
     * Joins manufacturer and model with a space, drops blank parts and keeps at most 100
     * characters, e.g. "Acme X1".
     */
    fun clientInfo(): ClientDto =
        ClientDto(listOf(Build.MANUFACTURER, Build.MODEL).filter { !it.isNullOrBlank() }.joinToString(" ").take(100))

    /** Turns any non-error result into an error; a successful result here was not usable. */
    fun <T> asError(result: LoadResult<*>): ErrResult<T> =
        when (result) {
            is ErrResult<*> -> ErrResult(result.failure)
            is MovedResult -> ErrResult(ServerFailure(null, 301))
            is OkResult -> ErrResult(ServerFailure(null, 200))
        }

    suspend fun logout() {
        val refreshToken = tokens.getRefreshToken()
        if (refreshToken != null) {
            // Revoking on the server is best effort; the local session is cleared either way.
            runCatching { authApi.logout(RefreshTokenDto(refreshToken)) }
        }
        tokens.logout()
    }

    suspend fun fetchAccount() {
        // Does nothing unless signed in. Failed calls leave the stored account unchanged.
        if (tokenState.value !is SignedInSession) return
        val result = safeCall { api.getAccount() }
        if (result is OkResult) {
            tokens.updateAccount(result.value)
        }
    }

    suspend fun authenticate(accessToken: String, refreshToken: String, deviceUid: String): LoadResult<AccountDto> {
        val result = safeApiCall(json) { authApi.authenticate(accessToken, refreshToken, deviceUid, clientInfo()) }
        // A redirect becomes a 301 failure and any other unusable result a 200 failure, so callers
        // see only OkResult or ErrResult.
        if (result !is OkResult) return asError<AccountDto>(result)
        tokens.saveSession(result.value.tokens, result.value.account)
        return OkResult(result.value.account)
    }

    /** Kind 0 asks the server to text a one-time code to [phone]; the result carries the OtpSentDto. */
    suspend fun requestOtp(phone: String): LoadResult<*> = safeApiCall(json, SuspendAuthRequest(0, this, phone))

    /** Spends the stored refresh token for a new pair; true when the session was renewed. */
    suspend fun refreshTokens(): Boolean {
        val refreshToken = tokens.getRefreshToken() ?: return false
        val result = safeCall { authApi.refreshToken(RefreshTokenDto(refreshToken)) }
        if (result !is OkResult) return false
        tokens.updateTokens(result.value)
        return true
    }

    suspend fun updateName(name: String): LoadResult<*> {
        // Kind 1 updates the account name. Any result, errors included, is returned unchanged, and
        // only success updates the stored account.
        val result = safeApiCall(json, SuspendAuthRequest(1, this, name))
        if (result is OkResult) {
            tokens.updateAccount(result.value as AccountDto)
        }
        return result
    }

    suspend fun verifyOtp(phone: String, code: String): LoadResult<Any> {
        val result = safeApiCall(json) { authApi.verifyOtp(phone, code, clientInfo()) }
        if (result !is OkResult) return asError(result)
        val verification = result.value
        val sessionTokens = verification.tokens
        val account = verification.account
        // Only a fully "authenticated" answer with tokens and account opens a session.
        if (verification.status != "authenticated" || sessionTokens == null || account == null) {
            val nextStep = verification.nextStep
            // Another step still pending is a success carrying that step. Without one, the answer
            // is a 200 failure.
            return if (nextStep != null) OkResult(OtpPending(nextStep)) else ErrResult(ServerFailure(null, 200))
        }
        tokens.saveSession(sessionTokens, account)
        return OkResult(OtpVerified(account))
    }
}
