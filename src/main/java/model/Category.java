package model;

/** The kinds of browse category a "CATEGORY:id" value names (a genre or a decade). */
public enum Category {
    GENRE,
    DECADE
}
