/*
 * Holds one int count, set once in the constructor and read by a(); reset and release have empty
 * bodies.
 */
package app.dialog;

import M.G;

public final class CounterAction implements G {
    public final int count;

    public CounterAction(int onEnqueued) {
        this.count = onEnqueued ;
    }

    private void reset() {
    }
    private void release() {
    }

    @Override
    public final void a() {
        int count = this.count;
    }
}
