// Stand-in for kotlin.collections.EmptyList under its minified name (l is INSTANCE); hands on to kotlin-stdlib.
package j5;

public final class t_2 {
    public static final kotlin.collections.EmptyList l = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
