// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its minified name; hands on to kotlin-stdlib.
package j5;

public final class n_2 {
    private n_2() {
    }

    public static int B0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
