package app.stream;

import app.render.Renderer;

public final class PlaybackParams {
    public final Renderer renderer;
    public final long positionUs;
    public final float speed;

    // The flag and the trailing long are accepted but not stored.
    public PlaybackParams(Renderer r, long p, float s, boolean da, long duration) {
        renderer = r;
        positionUs = p;
        // Speed is stored unchecked, so zero, negative or NaN values pass through unchanged.
        speed = s;
    }
}
