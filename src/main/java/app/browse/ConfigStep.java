package app.browse;

import app.bookmarks.BrowseFilter;

/** Full-width items of the browse grid: id 2 the kind tabs, id 1 the decade chips; the two-argument form, the empty result with its clear-filters action. */
public final class ConfigStep implements kotlin.jvm.functions.Function3 {
    public final FilterChipsContent content;

    public ConfigStep(BrowseFilter filter, BrowseViewModel viewModel, int id) {
        content = new FilterChipsContent(filter, viewModel, id);
    }

    public ConfigStep(BrowseViewModel viewModel, BrowseFilter filter) {
        content = new FilterChipsContent(viewModel, filter);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
