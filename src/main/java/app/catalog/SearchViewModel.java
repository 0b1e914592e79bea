/*
 * Adds nothing of its own: the repository and query store go straight to PlaybackViewModel's
 * constructor.
 */
package app.catalog;

import app.bookmarks.CatalogRepository;
import app.cachestore.SearchQueryStore;

/** The TV search screen's view model. */
public final class SearchViewModel extends catalog.PlaybackViewModel {
    public SearchViewModel(CatalogRepository catalog, SearchQueryStore searchQueryStore) {
        super(catalog, searchQueryStore);
    }
}
