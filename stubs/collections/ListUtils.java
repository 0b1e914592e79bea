// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
