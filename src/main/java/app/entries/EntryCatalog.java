package app.entries;

import ir.jallatro.R;

import java.util.List;

/** The entry column's rows (string resources of the sections it leads to); extraEntries follow the first three when downloads are offered. */
public final class EntryCatalog {
    public static final List<Integer> entries = List.of(R.string.home_genres, R.string.home_countries, R.string.home_decades,
            R.string.similar_titles);
    public static final List<Integer> extraEntries = List.of(R.string.downloads_title);

    private EntryCatalog() {
    }
}
