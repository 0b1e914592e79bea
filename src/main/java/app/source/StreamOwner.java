package app.source;

/** The stream a segment (app.stream.Segment) is cut from. */
public interface StreamOwner {
}
