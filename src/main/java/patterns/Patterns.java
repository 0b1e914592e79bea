package patterns;

import kotlin.text.Regex;

/** Text patterns: categoryValue finds "GENRE:12" or "DECADE:1990" (the category name, then its number). */
public final class Patterns {
    public static final Regex categoryValue = new Regex("([A-Z]+):(\\d+)");

    private Patterns() {
    }
}
