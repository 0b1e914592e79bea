// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor; plain stand-in.
package n3;

import app.serial.SerialExecutor;

import java.util.concurrent.ExecutorService;

/**
 * Keeps only the serial executor, unlike WorkManager's executor, which also has a main-thread one.
 */
public final class a_2 {
    /** serialTaskExecutor */
    public final SerialExecutor a;

    public a_2(ExecutorService executor) {
        this.a = new SerialExecutor(executor);
    }
}
