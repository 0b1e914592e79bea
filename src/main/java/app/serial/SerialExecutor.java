/*
 * Runs submitted tasks one after another on an underlying executor. Tasks wait in a queue, and the
 * head is handed to executor only while no task is active. Mode 0 comes from the Executor
 * constructor, which checks its argument with w5.j_2.f, and mode 1 comes from the ExecutorService
 * constructor. execute wraps each command before queuing it. drainTasks moves the next wrapper
 * into active, or sets it to null when the queue is empty, so a later execute starts draining
 * again.
 */
package app.serial;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final int mode;
    public final Executor executor;
    public final ArrayDeque tasks;
    /**
     * The task last handed to executor, or null once the queue has been drained; execute starts
     * draining only while this is null.
     */
    public Runnable active;
    /**
     * Guards tasks and active in both modes.
     */
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.mode = 0;
        w5.j_2.f(executor, "executor");
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(ExecutorService executor) {
        this.mode = 1;
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Pops one task, records it as active and submits it; an empty queue sets active to null and
     * submits nothing. Mode 0 takes the lock here, and mode 1 is reached from execute while that
     * lock is held.
     */
    public final void drainTasks() {
        Object task;
        Object nextTask;
        int i = this.mode;
        ArrayDeque arrayDeque = this.tasks;
        Executor executor = this.executor;
        switch (i) {
            case 0:
                synchronized (this.lock) {
                    task = arrayDeque.poll();
                    Runnable runnable = (Runnable) task;
                    this.active = runnable;
                    if (task != null) {
                        executor.execute(runnable);
                    }
                }
                return;
            default:
                nextTask = arrayDeque.poll();
                Runnable nextRunnable = (Runnable) nextTask;
                this.active = nextRunnable;
                if (nextRunnable != null) {
                    ((ExecutorService) executor).execute(nextRunnable);
                    return;
                }
                return;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        int i = this.mode;
        Object queue = this.tasks;
        Object monitor = this.lock;
        switch (i) {
            case 0:
                w5.j_2.f(command, "command");
                synchronized (monitor) {
                    ((ArrayDeque) queue).offer(new H1.o_2(command, 15, this));
                    // Example: when nothing is active, the first command is queued and drained at
                    // once; a second command arriving while the first is active is only queued.
                    if (this.active == null) {
                        drainTasks();
                    }
                }
                return;
            default:
                synchronized (monitor) {
                    ((ArrayDeque) queue).add(new e4.t_2(this, 17, command));
                    if (this.active == null) {
                        drainTasks();
                    }
                }
                return;
        }
    }
}
