// Stand-in for an R8-merged Runnable group; here the worker of the coroutines LimitedDispatcher (M5.i_2): runs its queued tasks, handing failures to kotlinx-coroutines.
package e4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class t_2 implements Runnable {
    private static final int FAIRNESS = 16;
    private final M5.i_2 dispatcher;
    private Runnable task;

    public t_2(int kind, M5.i_2 dispatcher, Runnable task, boolean unused) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        int ran = 0;
        while (true) {
            try {
                task.run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
            task = dispatcher.S();
            if (task == null) {
                return;
            }
            // Gives the underlying dispatcher's other work a turn now and then.
            if (++ran >= FAIRNESS && dispatcher.n.Q()) {
                dispatcher.n.O(dispatcher, this);
                return;
            }
        }
    }
}
