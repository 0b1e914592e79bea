package app.media;

/** A media track a track event (app.stream.TrackEvent) is about. */
public interface Track {
}
