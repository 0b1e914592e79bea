// Stand-in for androidx.datastore.preferences.core.MutablePreferences (the real class is final; s1.h_2.b copies it in and out); plain stand-in.
package s1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    /** preferencesMap */
    public final Map<d_2, Object> a = new LinkedHashMap<>();
    private boolean frozen;

    /** checkNotFrozen */
    public void b() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    /** get */
    public Object c(d_2 key) {
        return a.get(key);
    }

    /** remove */
    public Object d(d_2 key) {
        b();
        return a.remove(key);
    }

    /** set; a null value removes the key */
    public void e(d_2 key, Object value) {
        b();
        if (value == null) a.remove(key);
        else a.put(key, value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)) : value);
    }

    public void put(d_2 key, Object value) {
        e(key, value);
    }

    void freeze() {
        frozen = true;
    }
}
