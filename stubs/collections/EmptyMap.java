// Stand-in for kotlin.collections.EmptyMap (not public; reached through MapsKt.emptyMap) under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
