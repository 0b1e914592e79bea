// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull (vararg) under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
