// Plain stand-in for kotlinx.coroutines.ThreadLocalEventLoop: one X_2 event loop per thread.
package H5;

public final class A0_2 {
    private static final ThreadLocal<X_2> LOOP = ThreadLocal.withInitial(X_2::new);

    private A0_2() {
    }

    public static X_2 a() {
        return LOOP.get();
    }
}
