// Stand-in for the Play services task listener queue: completion listeners run on their executors once the task completes; plain stand-in.
package taskqueue;

import java.util.ArrayDeque;
import taskcore.TaskState;
import tasks.ListenerHolder;

public final class TaskQueue {
    private final ArrayDeque<ListenerHolder> holders = new ArrayDeque<>();

    public TaskQueue(int capacity) {
    }

    public void add(ListenerHolder holder) {
        synchronized (holders) {
            holders.add(holder);
        }
    }

    public void enqueue(TaskState task) {
        while (true) {
            ListenerHolder holder;
            synchronized (holders) {
                holder = holders.poll();
            }
            if (holder == null) {
                return;
            }
            holder.executor.execute(() -> holder.listener.onComplete(task));
        }
    }
}
