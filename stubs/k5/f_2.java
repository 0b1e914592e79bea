// Stand-in for kotlin.collections.builders.MapBuilder under its minified name (t is size, b build); plain stand-in keeping insertion order.
package k5;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 extends AbstractMap {
    private final Map entries = new LinkedHashMap();
    private boolean built;
    public int t;

    public f_2 b() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        Object old = entries.put(key, value);
        t = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        Object old = entries.remove(key);
        t = entries.size();
        return old;
    }

    /**
     * Entries can't be removed through this view even before b, unlike Kotlin's MapBuilder.
     */
    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
