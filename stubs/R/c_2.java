// Stand-in for kotlinx.collections.immutable's PersistentHashMap as bundled in compose-runtime; a map view of the real one.
package R;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads only: put throws here, whereas the real map's put returns an updated copy.
 */
public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 n = new c_2(PersistentHashMap.Companion.emptyOf$runtime());

    private final Map<Object, Object> a;
    public final int m;

    public c_2(PersistentHashMap<Object, Object> real) {
        a = real;
        m = real.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return a.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return a.entrySet();
    }
}
