package subtitles;

import java.util.Comparator;

/** Orders subtitles by their matcher rank (kind 0), so those in the wanted language come first; ties keep their order. */
public final class SubtitleFilter implements Comparator {
    public final int kind;
    public final LanguageMatcher matcher;

    public SubtitleFilter(int kind, LanguageMatcher matcher) {
        this.kind = kind;
        this.matcher = matcher;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare((Integer) this.matcher.b(first), (Integer) this.matcher.b(second));
    }
}
