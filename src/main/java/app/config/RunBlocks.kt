/*
 * Wraps calls to top-level suspend functions as suspend (CoroutineScope) -> T objects, so that
 * code needing a block value can pass one. Each invoke ignores its scope, forwards the stored
 * fields to the function of its name and returns that function's result unchanged.
 */
package app.config

import Z5.v_2
import app.auth.SessionRepository
import app.cachestore.PrefsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The suspend blocks the interceptors run with runBlocking or launch; each calls the function of its name.

class ConfigFetchSuspend(private val prefsStore: PrefsStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = configFetchSuspend(prefsStore)
}

class ConfigRefreshSuspend(private val prefsStore: PrefsStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = configRefreshSuspend(prefsStore)
}

class StoredTokenLoadSuspend(
    private val interceptor: BaseUrlInterceptor,
    private val url: v_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storedTokenLoadSuspend(interceptor, url)
}

/**
 * Returns the String? that startupLoadSuspend gives, null included.
 */
class StartupLoadSuspend(private val sessionRepository: SessionRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope) = startupLoadSuspend(sessionRepository)
}

class CacheLookupSuspend(
    private val source: TokenRefreshAuthenticator,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope) = cacheLookupSuspend(source, key)
}

/** Launched by RemoteConfigInterceptor after repeated I/O failures. */
class LimitCheckCoroutine(private val remoteConfig: RemoteConfigSync, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Discards the Boolean from runSyncCheck. Within a minute of the last check, that call returns
     * false without fetching, so repeated launches cost little.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        remoteConfig.runSyncCheck()
    }
}
