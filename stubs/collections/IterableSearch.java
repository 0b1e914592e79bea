// Stand-in for kotlin.collections.CollectionsKt.contains under a readable name; hands on to kotlin-stdlib.
package collections;

public final class IterableSearch {
    private IterableSearch() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
