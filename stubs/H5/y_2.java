// Stand-in for the R8-merged kotlinx.coroutines context keys; l and m are the real CoroutineExceptionHandler.Key and Job.Key.
package H5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> l = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<Job> m = Job.Key;

    private y_2() {
    }
}
