/*
 * Mutable, unsynchronized holder of a last position, a rate and an update time.
 */
package app.stream;

public final class PositionState {
    public long lastPositionUs;
    public float rate;
    public long lastUpdateMs;
}
