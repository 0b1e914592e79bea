// Stand-in for kotlin.collections.EmptyIterator under its minified name (l is INSTANCE); hands on to kotlin-stdlib.
package j5;

public final class s_2 {
    public static final kotlin.collections.EmptyIterator l = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
