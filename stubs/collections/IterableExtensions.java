// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name; hands on to kotlin-stdlib.
package collections;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
