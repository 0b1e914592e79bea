package app.callbacks;

/** The two titles shown for an item: the main title, and below it the original title when it differs (else null); label is that second line. */
public final class TitleInfo {
    public final String title;
    public final String subtitle;
    public final String label;

    public TitleInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = subtitle;
    }
}
