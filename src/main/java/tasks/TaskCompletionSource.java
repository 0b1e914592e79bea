/*
 * Producer side of a TaskState. The constructor gives the task a fresh lock and a TaskQueue.
 * Completion is recorded under the lock, and the task is passed to its queue only after the lock
 * is released.
 */
package tasks;

import L3.r_2;

import taskcore.TaskState;

import taskqueue.TaskQueue;

public final class TaskCompletionSource {

    public final TaskState task;

    public TaskCompletionSource() {
        // The lock and queue are set here, before any completion call can use them.
        TaskState taskState = new TaskState();
        taskState.lock = new Object();
        taskState.queue = new TaskQueue(5);
        this.task = taskState;
    }

    // Throws through checkNotDone() when the task has already completed.
    public final void setResult() {
        // A second completion through this method throws from checkNotDone instead of overwriting
        // the earlier result.
        TaskState taskState = this.task;
        synchronized (taskState.lock) {
            taskState.checkNotDone();
            taskState.completed = true;
            taskState.result = null;
        }
        ((TaskQueue) taskState.queue).enqueue(taskState);
    }

    /**
     * Unlike setResult, a task that is already completed is left unchanged, with no exception
     * recorded and no enqueue.
     */
    public final void trySetException(Exception exc) {
        TaskState taskState = this.task;
        taskState.getClass();
        r_2.c(exc, "Exception must not be null");
        Object obj = taskState.lock;
        synchronized (obj) {
            if (taskState.completed) {
                return;
            }
            taskState.completed = true;
            taskState.exception = exc;
        }
        ((TaskQueue) taskState.queue).enqueue(taskState);
    }
}
