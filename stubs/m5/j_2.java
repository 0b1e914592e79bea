// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (l is INSTANCE); wraps the real one.
package m5;

public final class j_2 {
    public static final i_2 l = new i_2.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
