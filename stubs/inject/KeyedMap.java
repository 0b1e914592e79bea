// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class-name strings, looked up by class. The rewrite gave the minified classes a "_2" suffix that the keys lack, so a class's key is its name without it.
package inject;

import java.util.Map;

public final class KeyedMap {
    private final Map<?, ?> byName;

    public KeyedMap(Map<?, ?> byName) {
        this.byName = byName;
    }

    public boolean containsKey(Class<?> type) {
        String name = type.getName();
        return byName.containsKey(name.endsWith("_2") ? name.substring(0, name.length() - 2) : name);
    }
}
