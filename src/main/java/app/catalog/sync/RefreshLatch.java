package app.catalog.sync;

public final class RefreshLatch {
    /**
     * Volatile, so a write from one thread is seen by readers on other threads.
     */
    public volatile boolean released;

    /** Set by the component graph: the latch follows the feature flags. */
    public boolean enabled;

    /** Released while the flags put the app in catalog-only mode. */
    public void setAvailable(boolean available) {
        released = enabled && available;
    }
}
