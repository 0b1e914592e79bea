// Stand-in for kotlinx.coroutines.DefaultExecutor used as the default Delay (a is the instance); hands on to the real DefaultExecutor.
package H5;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public final class G implements J_2 {
    public static final G a = new G();

    private G() {
    }

    @Override
    public O_2 m(long timeMillis, Runnable block, m5.i_2 context) {
        DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }

    @Override
    public void h(long timeMillis, k_2 continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
