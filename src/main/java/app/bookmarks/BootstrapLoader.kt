/*
 * Loads the app's bootstrap settings, running RefreshJob through ApiCalls.execute up to three
 * times, with each retry gated by state read from RemoteConfigSync. If every attempt fails, it
 * returns the cached minimum version and languages from PrefsStore. On success, it saves the fresh
 * values to the data store and clears the interceptor's cached base URLs. In both cases,
 * forceUpdate comes from isUpdateRequired.
 */
package app.bookmarks

import app.cachestore.DataStores
import app.cachestore.PrefsStore
import app.cachestore.SaveSessionSettings
import app.common.AppUtils
import app.config.Api
import app.config.BaseUrlInterceptor
import app.config.OkResult
import app.config.RemoteConfigSync
import app.net.ApiCalls
import ir.jallatro.core.net.dto.BootstrapDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class BootstrapLoader(
    val api: Api,
    val store: PrefsStore,
    val baseUrlInterceptor: BaseUrlInterceptor,
    val remoteConfig: RemoteConfigSync,
) {
    val mainSource = store.slot4
    val fallbackSource = store.slot5

    suspend fun loadBootstrap(): BootstrapResult {
        // Snapshot taken before any attempt, so the third attempt can tell whether the refresh
        // count moved while these calls ran.
        val initialRefreshCount = remoteConfig.refreshCount.get()

        var result = ApiCalls.execute { RefreshJob(this).run() }
        // One delayed retry while other base URLs are known and the network is up
        if (result !is OkResult && remoteConfig.baseUrls.isNotEmpty() && remoteConfig.network.isConnected()) {
            delay(1500L)
            result = ApiCalls.execute { RefreshJob(this).run() }
        }
        if (result !is OkResult) {
            // Checked in order with short-circuiting, so runSyncCheck runs only when base URLs
            // exist, activeCount is at least 2, lastUpdate is at least 1000 ms old, the network is
            // connected and the window is open.
            val shouldTryExtraSync = when {
                remoteConfig.baseUrls.isEmpty() -> false
                remoteConfig.activeCount.get() < 2 -> false
                else -> {
                    val now = System.currentTimeMillis()
                    if (now - remoteConfig.lastUpdate.get() >= 1000L) {
                        remoteConfig.network.isConnected() &&
                            remoteConfig.isWindowOpen() &&
                            remoteConfig.runSyncCheck()
                    } else {
                        false
                    }
                }
            }
            // Last attempt, taken if the extra sync was approved, the refresh count already
            // changed, or waitForChange returns true; waitForChange is called only when the first
            // two are false.
            if (shouldTryExtraSync ||
                remoteConfig.refreshCount.get() != initialRefreshCount ||
                remoteConfig.waitForChange(initialRefreshCount, 4000L)
            ) {
                result = ApiCalls.execute { RefreshJob(this).run() }
            }
        }
        if (result !is OkResult) {
            // slot2 must hold a String and slot3 a Set, or these casts throw; hasNewDomains is
            // false because nothing new was saved.
            val cachedMinApp = store.slot2.first() as String
            return BootstrapResult(
                minApp = cachedMinApp,
                forceUpdate = isUpdateRequired(cachedMinApp),
                languages = store.slot3.first() as Set<String>,
                hasNewDomains = false,
            )
        }
        val boot = result.value as BootstrapDto
        val baseUrls = boot.baseUrls
        val newDomains = baseUrls
        // Keeps only the keys whose flag is true, so flags {a=true, b=false} give {a}.
        val languages = buildSet {
            boot.flags.forEach { (key, value) ->
                if (value) {
                    add(key)
                }
            }
        }
        val schemes = DataStores.forContext(store.appContext)
        AppUtils.editStore(
            schemes,
            SaveSessionSettings(
                newDomains,
                boot.minAppVersion,
                languages,
                boot.social,
                boot.shareUrl,
                null,
            ),
        )
        // Drop the cached base URLs so the fresh ones take effect
        baseUrlInterceptor.cachedBaseUrls.set(emptyList<Any>())
        val updateNeeded = isUpdateRequired(boot.minAppVersion)
        return BootstrapResult(
            minApp = boot.minAppVersion,
            forceUpdate = updateNeeded,
            languages = languages,
            hasNewDomains = true,
        )
    }

    companion object {
        fun isUpdateRequired(required: String): Boolean {
            val current = "1.3.2".split('.').map { intpart ->
                intpart.toIntOrNull() ?: 0
            }
            
            val requested = required.split('.').map { intpart ->
                intpart.toIntOrNull() ?: 0
            }
            
            // Missing parts count as 0 through the padding below, so "1.3" and "1.3.0" compare
            // equal; non-numeric parts also become 0.
            val maxLen = kotlin.math.max(current.size, requested.size)
            
            for (i in 0..<maxLen) {
                val c = if (i >= 0 && i < current.size) current[i] else 0
                val r = if (i >= 0 && i < requested.size) requested[i] else 0
                
                // The first differing part decides: required "1.4" meets 3 against 4 at index 1
                // and returns true, while "1.3.2" falls through to false.
                if (c != r) {
                    return c < r
                }
            }
            
            return false
        }
    }
}
