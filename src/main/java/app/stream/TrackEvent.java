/*
 * Immutable event tying a track to an int type code and a timestamp.
 */
package app.stream;

import app.media.Track;

public final class TrackEvent {
    public final Track track;
    public final int type;
    public final long timestampUs;

    /**
     * Nothing is validated; a null track or any type value is stored as given.
     */
    public TrackEvent(Track track, int type, long timestampUs) {
        this.track = track;
        this.type = type;
        this.timestampUs = timestampUs;
    }
}
