/*
 * Contract for assigning and reading a listener and reporting a duration.
 */
package app.stream;

import app.media.Listener;

public interface Scheduler {

    void setListener(Listener listener);

    long getDurationUs();

    Listener getCurrentListener();

    /**
     * Implementations that do not override this always report not ended.
     */
    default boolean isEnded() {
        return false;
    }
}
