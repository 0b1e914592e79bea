// Stand-in for com.google.common.collect.ImmutableMap.Builder under a readable name; plain stand-in (Guava is not served).
package builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final Map entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(expectedSize));
    }

    public MapBuilder put(Object key, Object value) {
        a4.q_2.d(key, value);
        // A duplicate key throws here, during put, while Guava's builder throws only when the map
        // is built.
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
