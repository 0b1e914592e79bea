package app.config

import app.cachestore.PrefsDataStore
import app.cachestore.PrefsStore
import app.cachestore.SaveBaseUrls
import http.HttpClient
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import network.NetworkState
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Moves the API to the base URLs a remote-config document names when the current ones keep failing.
 * [baseUrls] are the documents' own addresses, a setting of the app: by default one, `config/remote.json` under the
 * built-in default base URL; like the stored base URL, it can be pointed elsewhere.
 */
class RemoteConfigSync @JvmOverloads constructor(
    private val prefs: PrefsStore,
    @JvmField val json: Json,
    private val baseUrlInterceptor: BaseUrlInterceptor,
    @JvmField val network: NetworkState,
    @JvmField val httpClient: HttpClient,
    @Volatile @JvmField var baseUrls: List<String> = listOf("https://api.service.example/config/remote.json"),
) {
    /** Consecutive I/O failures of API calls, and when the streak began. */
    @JvmField val activeCount = AtomicInteger()
    @JvmField val lastUpdate = AtomicLong()

    /** How many checks changed the base URLs. */
    val refreshCount = AtomicLong()

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val checkMutex = Mutex()

    @Volatile
    private var lastCheckAt = 0L

    /** A check may run at most once a minute. */
    fun isWindowOpen(): Boolean = System.currentTimeMillis() - lastCheckAt >= CHECK_INTERVAL_MS

    /** Fetches the remote config and applies it; true when it gave new base URLs. */
    suspend fun runSyncCheck(): Boolean = checkMutex.withLock {
        if (!isWindowOpen()) return false
        lastCheckAt = System.currentTimeMillis()
        val config = suspendCoroutineUninterceptedOrReturn<RemoteConfigDto?> {
            H5.E_2.G(Dispatchers.IO, FetchBaseUrlCoroutine(this, null), it)
        }
        refresh(config)
    }

    /** Stores the config's base URLs (its main one first and active) and drops the interceptor's cached list. */
    suspend fun refresh(config: RemoteConfigDto?): Boolean {
        val urls = (listOfNotNull(config?.apiBaseUrl) + config?.apiFallbackUrls.orEmpty())
            .filter { it.toHttpUrlOrNull() != null }.distinct()
        if (urls.isEmpty()) return false
        s1.h_2.b(PrefsDataStore.dataStore(prefs.appContext), SaveBaseUrls(ArrayList(urls), urls.first(), null))
        baseUrlInterceptor.cachedBaseUrls.set(emptyList<Any>())
        activeCount.set(0)
        refreshCount.incrementAndGet()
        return true
    }

    /** Waits up to [timeoutMs] for a check after the one counted by [since] to change the base URLs. */
    suspend fun waitForChange(since: Long, timeoutMs: Long): Boolean = withTimeoutOrNull(timeoutMs) {
        while (refreshCount.get() == since) delay(POLL_MS)
        true
    } ?: false

    private companion object {
        const val CHECK_INTERVAL_MS = 60_000L
        const val POLL_MS = 50L
    }
}
