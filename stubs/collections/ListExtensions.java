// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
