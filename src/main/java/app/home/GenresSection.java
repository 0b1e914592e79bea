/*
 * Home section with no data of its own, identified by the fixed key "genres" and shared through
 * the static instance.
 */
package app.home;

public final class GenresSection implements HomeSection {
    public static final GenresSection instance = new GenresSection();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Every GenresSection equals every other one, so equals agrees with the constant hashCode.
        if (!(other instanceof GenresSection)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return "genres";
    }

    @Override
    public int hashCode() {
        return -680819134;
    }

    @Override
    public String toString() {
        return "Genres";
    }
}
