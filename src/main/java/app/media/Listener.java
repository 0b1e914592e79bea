package app.media;

/** Hears a stream scheduler's events (app.stream.Scheduler). */
public interface Listener {
}
