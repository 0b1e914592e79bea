// Stand-in for an R8-merged Runnable group; here id 17, WorkManager SerialExecutorImpl's task (run, then start the next under the executor's lock); plain stand-in.
package e4;

import app.serial.SerialExecutor;

public final class t_2 implements Runnable {
    private final SerialExecutor owner;
    private final Runnable runnable;

    public t_2(SerialExecutor owner, int id, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            synchronized (owner.lock) {
                owner.drainTasks();
            }
        }
    }
}
