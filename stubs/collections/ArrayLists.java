// Stand-in for kotlin.collections.CollectionsKt (listOf) under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
