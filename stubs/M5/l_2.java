// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueue under its minified name; extends the real queue.
package M5;

import kotlinx.coroutines.internal.LockFreeTaskQueue;

public final class l_2 extends LockFreeTaskQueue<Runnable> {
    public l_2() {
        super(false);
    }

    public boolean a(Runnable task) {
        return addLast(task);
    }

    public int c() {
        return getSize();
    }

    public Runnable d() {
        return removeFirstOrNull();
    }
}
