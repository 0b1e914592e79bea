/*
 * Keeps the signed-in session both in memory and in the authStore preferences, and publishes
 * through a StateFlow whether a user is signed in. restoreSession loads the stored session once,
 * caches it in cachedSession and sets sessionState; the token getters and currentUser go through
 * it. The write methods and the loading step in restoreSession run under one Mutex, so the store,
 * the cache and the flow change together. A cached Session whose fields are all null is the
 * signed-out state, so that state is not read from storage again.
 */
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import ir.jallatro.core.net.dto.AccountDto
import ir.jallatro.core.net.dto.TokensDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class SessionRepository(private val context: Context, @JvmField val cipher: TokenCipher, @JvmField val json: Json) {
    private val mutex = Mutex()
    /**
     * Starts as NoValue and becomes SignedInSession only after a user is loaded, saved or updated.
     */
    private val sessionState = MutableStateFlow<SessionState>(NoValue)
    val sessionFlow = sessionState.asStateFlow()

    @Volatile
    @JvmField var cachedSession: Session? = null

    suspend fun getAccessToken(): String? = restoreSession().accessToken

    suspend fun logout() {
        mutex.withLock {
            context.authStore.edit { it.clear() }
            // An empty Session is cached instead of null, so restoreSession does not read the
            // store again after it has just been cleared.
            cachedSession = Session(null, null, null)
            sessionState.value = NoValue
        }
    }

    suspend fun currentUser(): SessionState {
        // On the first call this loads the stored user and publishes it, so the value returned
        // here matches what is in storage.
        restoreSession()
        return sessionState.value
    }

    suspend fun loadSession(): Session {
        // A read failure caused by I/O yields empty preferences instead of an error
        val prefs = context.authStore.data
            .catch { throwable -> RetryOnIoFailure(this, throwable) }
            .first()
        val accessToken = prefs[AuthPrefKeys.accessToken]?.let(TokenCipher::decrypt)
        val refreshToken = prefs[AuthPrefKeys.refreshToken]?.let(TokenCipher::decrypt)
        val userJson = prefs[AuthPrefKeys.account]?.let(TokenCipher::decrypt)
        // Malformed account JSON yields null instead of throwing, and is then treated as an
        // incomplete session.
        val user = userJson?.let { runCatching { json.decodeFromString(AccountDto.Companion.serializer(), it) }.getOrNull() }

        // The access token may be missing, but the refresh token and the user are both required; a
        // stored refresh token with a broken account string falls through and gets cleared.
        if (refreshToken != null && user != null) {
            return Session(accessToken = accessToken, refreshToken = refreshToken, user = user)
        }

        // Incomplete or unreadable stored session: wipe whatever is left
        if (prefs.asMap().isNotEmpty()) {
            context.authStore.edit { it.clear() }
        }
        return Session(null, null, null)
    }

    suspend fun getRefreshToken(): String? = restoreSession().refreshToken

    suspend fun saveSession(tokens: TokensDto, account: AccountDto) = mutex.withLock {
        s1.h_2.b(context.authStore, SaveSessionAction(this@SessionRepository, tokens, account, null))
        // If the store write throws, these lines never run, so the earlier cache and state stay in
        // place.
        cachedSession = Session(tokens.accessToken, tokens.refreshToken, account)
        sessionState.value = SignedInSession(account)
    }

    suspend fun updateTokens(tokens: TokensDto) = mutex.withLock {
        // Does nothing while no signed-in session is cached.
        val session = cachedSession?.takeIf { it.refreshToken != null } ?: return@withLock
        s1.h_2.b(context.authStore, SaveTokensAction(this@SessionRepository, tokens, null))
        // sessionState stays the same because the user has not changed.
        cachedSession = session.copy(accessToken = tokens.accessToken, refreshToken = tokens.refreshToken)
    }

    suspend fun updateAccount(account: AccountDto) = mutex.withLock {
        // Uses the same guard as updateTokens, so it does nothing unless the cached session has a
        // refresh token.
        val session = cachedSession?.takeIf { it.refreshToken != null } ?: return@withLock
        s1.h_2.b(context.authStore, SaveAccountAction(this@SessionRepository, account, null))
        cachedSession = session.copy(user = account)
        sessionState.value = SignedInSession(account)
    }

    suspend fun restoreSession(): Session {
        // This path takes no lock once any session is cached, including an empty one.
        cachedSession?.let { return it }
        return mutex.withLock {
            // This is checked again under the lock because another caller may have loaded the
            // session while this one was waiting.
            cachedSession?.let { return@withLock it }
            val loaded = loadSession()
            cachedSession = loaded
            sessionState.value = when (val user = loaded.user) {
                null -> NoValue
                else -> SignedInSession(user)
            }
            loaded
        }
    }
}
