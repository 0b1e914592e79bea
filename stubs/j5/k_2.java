// Stand-in for kotlin.collections.ArraysKt under its minified name; hands on to kotlin-stdlib.
package j5;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List n0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
