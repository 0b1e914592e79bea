/*
 * Pairs a completion listener with the executor it is meant to run on, plus a lock object of its
 * own for guarding access to the pair.
 */
package tasks;

import java.util.concurrent.Executor;

public final class ListenerHolder {
    /**
     * Created for each holder, so holders never share this lock.
     */
    public final Object lock = new Object();
    public final Executor executor;
    public final CompletionListener listener;

    public ListenerHolder(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
