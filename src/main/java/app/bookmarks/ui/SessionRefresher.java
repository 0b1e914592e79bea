/*
 * Job that runs followSession. It collects the auth repository's tokenState into
 * BookmarksStateUpdater with slot 0, beside the loader's slot 1.
 */
package app.bookmarks.ui;

import app.auth.AuthRepository;
import app.detail.ViewModelJob;
import kotlin.coroutines.Continuation;

/** Follows the session into the list's state. */
public final class SessionRefresher extends ViewModelJob {
    final AuthRepository auth;
    final BookmarksViewModel viewModel;

    public SessionRefresher(AuthRepository auth, BookmarksViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.auth = auth;
        this.viewModel = viewModel;
    }

    /**
     * Keeps both the repository and the view model and swaps only the continuation.
     */
    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new SessionRefresher(auth, viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return BookmarksJobs.followSession(auth, viewModel, continuation);
    }
}
