package app.player2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.cachestore.PreferenceKeys

/** Marks the versions hint as seen, once the versions panel has been opened. */
class RequestRefreshEdit : (MutablePreferences) -> Unit {
    override fun invoke(prefs: MutablePreferences) {
        prefs[seenKey] = true
    }

    companion object {
        val seenKey = booleanPreferencesKey(PreferenceKeys.playerVersionsHintSeenKey.name)
    }
}

/** Stores the subtitle delay in milliseconds. */
class PrefsEdit(private val delayMs: Long) : (MutablePreferences) -> Unit {
    override fun invoke(prefs: MutablePreferences) {
        prefs[longPreferencesKey(PreferenceKeys.subOffsetMsKey.name)] = delayMs
    }
}
