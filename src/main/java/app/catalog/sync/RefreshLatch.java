package app.catalog.sync;

public final class RefreshLatch {
    /**
     * Volatile, so a write from one thread is seen by readers on other threads.
     */
    public volatile boolean released;
}
