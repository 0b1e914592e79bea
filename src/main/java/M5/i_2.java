/*
 * Caps at o how many tasks run at once on dispatcher n. P and O add a task to q, reserve a slot
 * with T, take the next task with S, and send it to n wrapped in e4.t_2. The counter s counts
 * reserved slots and changes only under lock r. Timed calls m and h go straight to p.
 */
package M5;

import H5.G;
import H5.J_2;
import H5.O_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class i_2 extends H5.x_2 implements J_2 {

    public static final AtomicIntegerFieldUpdater s =
        AtomicIntegerFieldUpdater.newUpdater(i_2.class, "runningWorkers$volatile");

    private volatile int runningWorkers$volatile;
    public final H5.x_2 n;
    public final int o;
    public final J_2 p;
    public final l_2 q;

    public final Object r;

    public i_2(H5.x_2 dispatcher, int parallelism) {

        this.n = dispatcher;
        this.o = parallelism;

        J_2 delay;
        if (dispatcher instanceof J_2) {
            delay = (J_2) dispatcher;
        } else {
            delay = null;
        }
        // Timed work uses n itself when it implements J_2, and G.a otherwise.
        this.p = delay == null ? G.a : delay;
        this.q = new l_2();
        this.r = new Object();
    }

    // Next queued task, or null after giving back this worker's slot
    public final Runnable S() {
        while (true) {
            Runnable runnable = (Runnable) this.q.d();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.r) {
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = s;
                atomicIntegerFieldUpdater.decrementAndGet(this);
                // This check runs after the decrement under r, so a task added between the empty
                // q.d() and here is not stranded: the slot is taken back and the loop tries again.
                if (this.q.c() == 0) {
                    return null;
                }
                atomicIntegerFieldUpdater.incrementAndGet(this);
            }
        }
    }

    public final boolean T() {
        synchronized (this.r) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = s;
            // Example: with o = 2 and two slots already held, T returns false and the new task
            // waits in q.
            if (atomicIntegerFieldUpdater.get(this) >= this.o) {
                return false;
            }
            atomicIntegerFieldUpdater.incrementAndGet(this);
            return true;
        }
    }

    @Override
    public final O_2 m(long time, Runnable runnable, m5.i_2 context) {
        return this.p.m(time, runnable, context);
    }

    @Override
    public final void h(long time, H5.k_2 continuation) {
        this.p.h(time, continuation);
    }

    @Override
    public final void P(m5.i_2 context, Runnable runnable) {
        this.q.a(runnable);
        // The unlocked read of s skips the lock when all o slots look held; T then checks again
        // under r.
        if (s.get(this) < this.o && this.T()) {
            final Runnable runnable2 = this.S();
            // S returns null after releasing the slot when nothing is left to take, and then
            // nothing is sent to n.
            if (runnable2 != null) {
                final e4.t_2 worker = new e4.t_2(5, this, runnable2, false);
                this.n.P(this, worker);
            }
        }
    }

    @Override
    public final void O(m5.i_2 context, Runnable runnable) {
        q.a(runnable);
        if (s.get(this) < o && T()) {
            final Runnable runnable2 = S();
            if (runnable2 != null) {
                final e4.t_2 worker = new e4.t_2(5, this, runnable2, false);
                this.n.O(this, worker);
            }
        }
    }
}
