/*
 * A flow collector stage that turns each Preferences snapshot into one stored value and emits it
 * downstream; mode, fixed at construction, decides which key is read. Missing values come out as
 * an empty list, an empty string or an empty set for modes 8, 10 and 11, and as null for the other
 * modes.
 */
package app.flow;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.cachestore.PreferenceKeys;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import kotlinx.coroutines.flow.FlowCollector;

/** Emits one stored preference of each Preferences it receives downstream; the mode picks which (8 to 13, see PrefsSlot). */
public final class EmitAdapter implements K5.i_2 {
    public final FlowCollector downstream;
    public final int mode;

    public EmitAdapter(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object d(Object value, m5.d_2 continuation) {
        // The continuation goes straight to downstream.emit, so this suspends whenever the
        // downstream collector does.
        return downstream.emit(select((Preferences) value), continuation);
    }

    private Object select(Preferences prefs) {
        switch (mode) {
            case 8:
                Set<String> urls = prefs.get(PreferencesKeys.stringSetKey(PreferenceKeys.baseUrlsKey.name));
                // The stored set is copied into an ArrayList, so downstream receives a list rather
                // than a set.
                return urls == null ? Collections.emptyList() : new ArrayList<>(urls);
            case 9:
                return prefs.get(PreferencesKeys.stringKey(PreferenceKeys.activeBaseUrlKey.name));
            case 10:
                String minApp = prefs.get(PreferencesKeys.stringKey(PreferenceKeys.minAppVersionKey.name));
                return minApp == null ? "" : minApp;
            case 11:
                Set<String> flags = prefs.get(PreferencesKeys.stringSetKey(PreferenceKeys.enabledFlagsKey.name));
                return flags == null ? Collections.emptySet() : flags;
            case 12:
                return prefs.get(PreferencesKeys.stringKey(PreferenceKeys.socialTelegramKey.name));
            // Any mode outside 8 to 12 lands here, not only 13.
            default:
                return prefs.get(PreferencesKeys.stringKey(PreferenceKeys.socialInstagramKey.name));
        }
    }
}
