package app.ui.episodes;

import app.config.LoadState;
import java.util.List;
import java.util.Set;

/**
 * The continue-watching grid's state: the entries loaded so far, whether a page is loading, the
 * last failure (error and failure are the same value), the last page received (null before the
 * first) and the "type:id" keys of saved titles.
 */
public final class DetailUiState {
    public final List items;
    public final boolean isLoading;
    public final LoadState error;
    public final LoadState failure;
    public final Object content;
    public final Set bookmarkedKeys;

    public DetailUiState(List items, boolean isLoading, LoadState failure, Object content, Set bookmarkedKeys) {
        this.items = items;
        this.isLoading = isLoading;
        this.error = failure;
        this.failure = failure;
        this.content = content;
        this.bookmarkedKeys = bookmarkedKeys;
    }
}
