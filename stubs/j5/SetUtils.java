// Stand-in for kotlin.collections.SetsKt.setOf under a readable name; hands on to kotlin-stdlib.
package j5;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
