// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name (l is the key); hands on to kotlin-stdlib.
package m5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> l = ContinuationInterceptor.Key;

    private e_2() {
    }
}
