// Stand-in for com.google.common.collect.RegularImmutableMap; plain stand-in over an unmodifiable LinkedHashMap.
package a4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stores entries in an unmodifiable LinkedHashMap, and f ignores its builder argument, which
 * Guava's create uses.
 */
public final class i0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private i0_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** create: the first size keys and values of alternatingKeysAndValues, in order. */
    public static i0_2 f(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            q_2.d(key, value);
            if (map.put(key, value) != null) throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return new i0_2(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
