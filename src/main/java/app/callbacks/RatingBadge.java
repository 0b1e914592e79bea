package app.callbacks;

/** A link's score as a badge: its text and its level (2 high, 1 fair, 0 low). */
public final class RatingBadge {
    public final String text;
    public final int level;

    public RatingBadge(String text, int level) {
        this.text = text;
        this.level = level;
    }
}
