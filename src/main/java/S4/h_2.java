package S4;

import app.config.LoadState;
import ir.jallatro.core.net.dto.GenreDto;

import java.util.List;

/** The search state under the names the phone search screen reads: a query, b genre, c topics, d results, f and g first and further page loading, i loaded, j error. */
public final class h_2 extends catalog.SeasonState {
    public final String a;
    public final GenreDto b;
    public final List c;
    public final List d;
    public final boolean f;
    public final boolean g;
    public final boolean i;
    public final LoadState j;

    public h_2(String query, GenreDto genre, List topics, List results, boolean isLoading, boolean hasMore, boolean isLoadingMore,
            boolean hasLoaded, LoadState error) {
        super(query, genre, topics, results, isLoading, hasMore, isLoadingMore, hasLoaded, error);
        a = query;
        b = genre;
        c = topics;
        d = results;
        f = isLoading;
        g = isLoadingMore;
        i = hasLoaded;
        j = error;
    }

    public boolean b() {
        return hasQuery();
    }
}
