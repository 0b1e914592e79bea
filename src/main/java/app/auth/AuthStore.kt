/*
 * Gives a Context the auth preferences store, along with typed string keys for its access token,
 * refresh token and account entries.
 */
package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The cast is unchecked, and the store is taken to hold Preferences.
 */
@Suppress("UNCHECKED_CAST")
val Context.authStore: DataStore<Preferences> get() = AuthDataStoreKt.getAuthDataStore(this) as DataStore<Preferences>

object AuthPrefKeys {
    // Each key reuses its AuthKeys entry's name, so both refer to the same stored value.
    val accessToken = stringPreferencesKey(AuthKeys.access.name)
    val refreshToken = stringPreferencesKey(AuthKeys.refresh.name)
    val account = stringPreferencesKey(AuthKeys.identity.name)
}
