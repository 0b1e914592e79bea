// Stand-in for kotlin.collections.SetsKt under its minified name; hands on to kotlin-stdlib.
package j5;

import java.util.Set;

public final class B_2 {
    private B_2() {
    }

    public static Set e0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
