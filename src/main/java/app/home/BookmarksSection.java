/*
 * Home section with no data of its own, identified by the fixed key "bookmarks" and shared through
 * the static instance.
 */
package app.home;

public final class BookmarksSection implements HomeSection {
    public static final BookmarksSection instance = new BookmarksSection();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Every BookmarksSection equals every other one, which keeps equals in step with the
        // constant hashCode.
        if (!(other instanceof BookmarksSection)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return "bookmarks";
    }

    @Override
    public int hashCode() {
        return -57612853;
    }

    @Override
    public String toString() {
        return "Bookmarks";
    }
}
