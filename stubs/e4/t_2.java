// Stand-in for an R8-merged Runnable group: the coroutines LimitedDispatcher worker (M5.i_2; runs its queued tasks, handing failures to kotlinx-coroutines) and, id 17, WorkManager SerialExecutorImpl's task (run, then start the next under the executor's lock); plain stand-in.
package e4;

import app.serial.SerialExecutor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class t_2 implements Runnable {
    private static final int FAIRNESS = 16;
    private final M5.i_2 dispatcher;
    private final SerialExecutor owner;
    private Runnable runnable;

    public t_2(int kind, M5.i_2 dispatcher, Runnable task, boolean unused) {
        this.dispatcher = dispatcher;
        this.owner = null;
        this.runnable = task;
    }

    public t_2(SerialExecutor owner, int id, Runnable runnable) {
        this.dispatcher = null;
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        if (owner != null) {
            try {
                runnable.run();
            } finally {
                synchronized (owner.lock) {
                    owner.drainTasks();
                }
            }
            return;
        }
        int ran = 0;
        while (true) {
            try {
                runnable.run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
            runnable = dispatcher.S();
            if (runnable == null) {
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
