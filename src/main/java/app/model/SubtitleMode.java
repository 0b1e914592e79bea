package app.model;

/**
 * The user's subtitle/dub preference for playback: burned-in Persian subtitles, external subtitles,
 * Persian dub, whatever the link offers, or none. Stored in preferences by name.
 */
public enum SubtitleMode {
    BURNED,
    EXTERNAL,
    DUBBED,
    AUTO,
    NONE;

    public static final SubtitleMode HARDSUB_FA = BURNED;
    public static final SubtitleMode DUBBED_FA = DUBBED;
}
