package app.render;

/** What plays a stream at given playback parameters (app.stream.PlaybackParams). */
public interface Renderer {
}
