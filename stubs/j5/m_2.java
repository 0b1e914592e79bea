// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part) under its minified name; hands on to kotlin-stdlib.
package j5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static void A0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int v0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List w0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
