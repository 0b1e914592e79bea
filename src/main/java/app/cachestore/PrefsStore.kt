/*
 * Exposes the app DataStore as a preferences flow that turns read IOExceptions into empty
 * preferences. Six PrefsSlot objects, numbered 0 to 5, share that flow, and the read methods take
 * single snapshots of the update-related keys.
 */
package app.cachestore

import android.content.Context
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import java.io.IOException

class PrefsStore(
    val appContext: Context,
) {
    val preferences = appContext.dataStore.data
        .catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }

    val slot0 = PrefsSlot(dataStore = preferences, slot = 0)
    val slot1 = PrefsSlot(dataStore = preferences, slot = 1)
    val slot2 = PrefsSlot(dataStore = preferences, slot = 2)
    val slot3 = PrefsSlot(dataStore = preferences, slot = 3)
    val slot4 = PrefsSlot(dataStore = preferences, slot = 4)
    val slot5 = PrefsSlot(dataStore = preferences, slot = 5)

    suspend fun readLimits(): Pair<Int, Long>? {
        val prefs = preferences.first()
        // Returns null when no dismissed code is stored; a code of 42 with no timestamp gives
        // Pair(42, 0L).
        val limit = prefs[updateDismissedCodeKey] ?: return null
        val at = prefs[updateDismissedAtKey] ?: 0L
        return Pair(limit, at)
    }

    suspend fun readFlag() = preferences.first()[updateManifestKey]
}
