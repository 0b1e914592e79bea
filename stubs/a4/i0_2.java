// Stand-in for com.google.common.collect.RegularImmutableMap under its minified name (f is create); plain stand-in (Guava is not served).
package a4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class i0_2 extends AbstractMap {
    private final Map entries;

    private i0_2(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static i0_2 f(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map entries = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            q_2.d(key, value);
            if (entries.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new i0_2(entries);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
