package app.callbacks;

/** The two titles shown for an item: the main title, and below it the original title when it differs (else null); label is that second line. Primary and secondary are the same two. */
public final class TitleInfo {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String primary;
    public final String secondary;

    public TitleInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = subtitle;
        this.primary = title;
        this.secondary = subtitle;
    }
}
