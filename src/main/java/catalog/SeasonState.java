package catalog;

import app.config.LoadState;
import ir.jallatro.core.net.dto.GenreDto;

import java.util.List;

/**
 * The search screen's state: the query, the chosen genre, the genres offered as topics (seasons),
 * the results so far and their count, and whether the first page (isLoading) or a further page
 * (isLoadingMore) is loading. The lists the screens read as episodes, loading, failure and
 * selectedIndex are results, isLoadingMore, error and itemCount.
 */
public class SeasonState {
    public final String query;
    public final GenreDto selectedGenre;
    public final List seasons;
    public final List results;
    public final List episodes;
    public final int itemCount;
    public final int selectedIndex;
    public final boolean isLoading;
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final boolean loading;
    public final boolean hasLoaded;
    public final LoadState error;
    public final LoadState failure;

    public SeasonState(String query, GenreDto selectedGenre, List seasons, List results, boolean isLoading, boolean hasMore,
            boolean isLoadingMore, boolean hasLoaded, LoadState error) {
        this.query = query;
        this.selectedGenre = selectedGenre;
        this.seasons = seasons;
        this.results = results;
        this.episodes = results;
        this.itemCount = results.size();
        this.selectedIndex = itemCount;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.loading = isLoadingMore;
        this.hasLoaded = hasLoaded;
        this.error = error;
        this.failure = error;
    }

    /** A search runs for a non-blank query or a chosen genre; otherwise the screen offers recents and topics. */
    public final boolean hasQuery() {
        return !query.isBlank() || selectedGenre != null;
    }
}
