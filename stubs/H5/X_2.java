// Plain stand-in for the unconfined part of kotlinx.coroutines.EventLoop (the real loop only queues its own DispatchedTask type).
package H5;

import java.util.ArrayDeque;

public final class X_2 {
    private static final long UNCONFINED = 1L << 32;
    private long useCount;
    private final ArrayDeque<L_2> unconfined = new ArrayDeque<>();

    public boolean W() {
        return useCount >= UNCONFINED;
    }

    public void T(L_2 task) {
        unconfined.addLast(task);
    }

    public void V(boolean unconfinedUse) {
        useCount += unconfinedUse ? UNCONFINED : 1;
    }

    public void S(boolean unconfinedUse) {
        useCount -= unconfinedUse ? UNCONFINED : 1;
    }

    public boolean Y() {
        L_2 task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
