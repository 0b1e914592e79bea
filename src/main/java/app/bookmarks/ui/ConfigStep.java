/*
 * Job that runs syncBookmarks. It refreshes the saved bookmarks once at start, then once more on
 * each refreshState emission.
 */
package app.bookmarks.ui;

import app.detail.ViewModelJob;
import kotlin.coroutines.Continuation;

/** Brings the saved bookmarks in line with the server's. */
public final class ConfigStep extends ViewModelJob {
    final BookmarksViewModel viewModel;

    public ConfigStep(BookmarksViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new ConfigStep(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return BookmarksJobs.syncBookmarks(viewModel, continuation);
    }
}
