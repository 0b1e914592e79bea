// Stand-in for the Play services Task implementation behind TaskCompletionSource (lock, listener queue, outcome); plain stand-in.
package taskcore;

public final class TaskState {
    public Object lock;
    public Object queue;
    public boolean completed;
    public Object result;
    public Exception exception;

    public void checkNotDone() {
        if (completed) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
