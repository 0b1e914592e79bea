// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore; g is its minified name); plain stand-in.
package androidx.datastore.preferences;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public final class PreferenceDataStoreDelegateKt {
    /** preferencesDataStore$default: defaults = mask of the arguments left to their defaults. */
    public static r1.c_2 preferencesDataStore(String name, ReplaceFileCorruptionHandler corruptionHandler, int defaults) {
        return new r1.c_2(name, corruptionHandler);
    }

    public static r1.c_2 g(String name, ReplaceFileCorruptionHandler corruptionHandler, int defaults) {
        return preferencesDataStore(name, corruptionHandler, defaults);
    }
}
