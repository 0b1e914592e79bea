/*
 * Declares the app's three Preferences DataStores, each a Context extension backed by its own file
 * name, and exposes them through small objects. The property delegate keeps one store per file
 * name, so every accessor hands back the same instance within a process.
 */
package app.cachestore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The app's own preferences: base URLs, bootstrap values, the update manifest and its dismissal. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore("app_prefs", null, 14)

/** The user's settings. */
val Context.editorDataStore: DataStore<Preferences> by preferencesDataStore("settings", null, 14)

/** The feature-flag cache. */
private val Context.cacheDataStore: DataStore<Preferences> by preferencesDataStore("feature_flags", null, 14)

/**
 * These keys reuse the names declared in PreferenceKeys, typed here as int, long and string.
 */
internal val updateDismissedCodeKey = intPreferencesKey(PreferenceKeys.updateDismissedCodeKey.name)
internal val updateDismissedAtKey = longPreferencesKey(PreferenceKeys.updateDismissedAtKey.name)
internal val updateManifestKey = stringPreferencesKey(PreferenceKeys.updateManifestKey.name)

/**
 * Both members return the same store; only dataStore is static for Java callers.
 */
object PrefsDataStore {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    fun forContext(context: Context): DataStore<Preferences> = context.dataStore
}

typealias DataStores = PrefsDataStore

/**
 * This is the only way out of this file to the private flag-cache store.
 */
object CacheStoreKeys {
    fun dataStore(context: Context): DataStore<Preferences> = context.cacheDataStore
}
