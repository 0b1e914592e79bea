// Stand-in for kotlin.collections.EmptySet under its minified name (l is INSTANCE); hands on to kotlin-stdlib.
package j5;

public final class v_2 {
    public static final kotlin.collections.EmptySet l = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
