/*
 * Job that runs followBookmarks. The view model's saved rows are mapped to grid items and fed into
 * BookmarksStateUpdater with slot 1.
 */
package app.bookmarks.ui;

import app.detail.ViewModelJob;
import kotlin.coroutines.Continuation;

/** Follows the saved bookmarks into the list's rows. */
public final class BookmarksLoader extends ViewModelJob {
    final BookmarksViewModel viewModel;

    public BookmarksLoader(BookmarksViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * Keeps the view model and only swaps in the new continuation.
     */
    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new BookmarksLoader(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return BookmarksJobs.followBookmarks(viewModel, continuation);
    }
}
