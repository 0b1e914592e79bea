// Stand-in for kotlin.coroutines.Continuation under its minified name (j is getContext, k is resumeWith); wraps a real continuation.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    i_2 j();

    void k(Object result);

    @Override
    default CoroutineContext getContext() {
        return j();
    }

    @Override
    default void resumeWith(Object result) {
        k(result);
    }

    /**
     * Kotlin's Continuation has no such factory; here null and existing d_2 values pass through as
     * they are, and any other continuation is wrapped.
     */
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public i_2 j() {
                return i_2.of(continuation.getContext());
            }

            @Override
            public void k(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
