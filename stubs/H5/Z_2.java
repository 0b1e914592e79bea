// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()); hands on to the real dispatcher.
package H5;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class Z_2 extends x_2 {
    private final ExecutorCoroutineDispatcherImpl l;

    public Z_2(Executor executor) {
        this.l = new ExecutorCoroutineDispatcherImpl(executor);
    }

    @Override
    public void O(m5.i_2 context, Runnable block) {
        l.dispatch(context, block);
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
