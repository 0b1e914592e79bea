// Stand-in for okhttp3.internal.concurrent.TaskQueue under its minified name (b is the name); wraps the real, final queue.
package c6;

import okhttp3.internal.concurrent.TaskQueue;

public final class b_2 {
    public final TaskQueue queue;
    public final String b;

    public b_2(TaskQueue queue) {
        this.queue = queue;
        b = queue.getName$okhttp();
    }
}
