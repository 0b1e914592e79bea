/*
 * Holds the user's settings as one immutable value and builds it from a Preferences snapshot,
 * where each absent key falls back to a default. Theme and subtitle mode are stored by enum name,
 * and a name that no longer parses becomes DARK or AUTO rather than failing. Subtitle values are
 * converted on the way in. The stored bottom offset is a float truncated to int (24.9 gives 24),
 * and background opacity is an integer percent divided by 100 (50 gives 0.5). A missing device id
 * stays null.
 */
package app.cachestore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.SubtitleMode
import app.theme.ThemeMode

/** The user's settings as the settings store holds them. */
data class UserPreference(
    val themeMode: ThemeMode,
    @JvmField val quality: String,
    @JvmField val subtitleMode: SubtitleMode,
    val autoPlay: Boolean,
    val deviceId: String?,
    @JvmField val downloadsEnabled: Boolean,
    @JvmField val subtitleStyle: SubtitleStyle,
    @JvmField val showRemaining: Boolean,
) {
    /**
     * Returns the same value as quality under another name.
     */
    val preferredQuality: String get() = quality
}

/**
 * Returns the stored value when the key is present, else the default. A present value is returned
 * as is, with no range check.
 */
private fun <T> Preferences.read(key: Preferences.Key<T>, default: T): T = this[key] ?: default

/** Settings not stored yet take their defaults: dark theme, 1080p, any translation, autoplay and downloads on. */
internal fun userPreferenceOf(prefs: Preferences) = UserPreference(
    themeMode = prefs[stringPreferencesKey(PreferenceKeys.themeKey.name)]?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() } ?: ThemeMode.DARK,
    quality = prefs.read(stringPreferencesKey(PreferenceKeys.maxResolutionKey.name), "1080p"),
    subtitleMode = prefs[stringPreferencesKey(PreferenceKeys.languageTreatmentKey.name)]?.let { runCatching { SubtitleMode.valueOf(it) }.getOrNull() } ?: SubtitleMode.AUTO,
    autoPlay = prefs.read(booleanPreferencesKey("autoplay_next"), true),
    deviceId = prefs[stringPreferencesKey("device_id")],
    downloadsEnabled = prefs.read(booleanPreferencesKey("downloads_enabled"), true),
    subtitleStyle = SubtitleStyle(
        prefs.read(floatPreferencesKey(PreferenceKeys.subSizeSpKey.name), 20f),
        prefs.read(floatPreferencesKey(PreferenceKeys.subBottomDpKey.name), 24f).toInt(),
        prefs.read(intPreferencesKey(PreferenceKeys.SUBTITLE_EDGE.name), 0),
        prefs.read(intPreferencesKey(PreferenceKeys.subBgOpacityKey.name), 50) / 100f,
        prefs.read(longPreferencesKey(PreferenceKeys.subColourKey.name), 0xFFFFFFFFL),
        prefs.read(longPreferencesKey(PreferenceKeys.subOffsetMsKey.name), 0L),
    ),
    showRemaining = prefs.read(booleanPreferencesKey(PreferenceKeys.playerShowRemainingKey.name), false),
)
