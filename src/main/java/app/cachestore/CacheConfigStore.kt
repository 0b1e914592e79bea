/*
 * Loads and saves a single FeatureFlagCache as JSON under one string preference key.
 * readCacheEntry decodes the stored text and checks it, returning a default FeatureFlagCache
 * whenever the key is absent, the JSON fails to decode or a check fails; writeCacheEntry encodes
 * an entry and overwrites the same key.
 */
package app.cachestore

import android.content.Context
import app.catalog.sync.FeatureFlagCache
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class CacheConfigStore(
    private val appContext: Context,
) {
    private val cacheKey = stringPreferencesKey("cache")
    private val json = Json {}

    suspend fun readCacheEntry(): FeatureFlagCache {
        val raw = CacheStoreKeys.dataStore(appContext).data.first()[cacheKey] ?: return FeatureFlagCache()
        return try {
            val cache = json.decodeFromString(FeatureFlagCache.serializer(), raw)
            val snap = cache.snapshot
            if (snap != null) {
                // A stored snapshot must have a one-day TTL and a fetch time
                require(snap.ttlSeconds == 86400L)
                require(snap.fetchedAtEpochMs > 0L)
            }
            // require throws IllegalArgumentException, which is caught below, so a snapshot with
            // ttlSeconds 3600 or a failures count of -1 yields a default cache.
            require(cache.failures >= 0)
            cache
        } catch (_: SerializationException) {
            FeatureFlagCache()
        } catch (_: IllegalArgumentException) {
            FeatureFlagCache()
        }
    }

    suspend fun writeCacheEntry(entry: FeatureFlagCache) {
        val encoded = json.encodeToString(FeatureFlagCache.serializer(), entry)
        CacheStoreKeys.dataStore(appContext).edit { prefs ->
            prefs[cacheKey] = encoded
        }
    }
}
