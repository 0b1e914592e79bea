package episode;

/** An episode's season and number as one label ("فصل ۱ · قسمت ۲"), or null when either is unknown. */
public final class EpisodeCode {
    public final String label;

    public EpisodeCode(String label) {
        this.label = label;
    }
}
