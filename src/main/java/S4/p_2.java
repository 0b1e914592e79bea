package S4;

import app.bookmarks.CatalogRepository;
import app.cachestore.SearchQueryStore;

/** The phone search screen's view model: e is its state, f the recent searches. */
public final class p_2 extends catalog.PlaybackViewModel {
    public final kotlinx.coroutines.flow.StateFlow e;
    public final kotlinx.coroutines.flow.StateFlow f;

    public p_2(CatalogRepository catalog, SearchQueryStore searchQueryStore) {
        super(catalog, searchQueryStore);
        e = getState();
        f = getRecents();
    }
}
