/*
 * Runs the bookmark tap for a title screen: when a() is called, it asks authGuard.isSignedIn for
 * the current sign-in state and either toggles the watchlist through the view model or hands the
 * tag "bookmark" and ReportType.BOOKMARK to authGuard.onSignInRequired.
 */
package app.detail;

import app.actions.ReportType;
import app.auth.AuthGuard;

public final class BookmarkAction implements v5.a_2 {
    public final int index;
    public final AuthGuard authGuard;
    public final TitleDetailViewModel viewModel;

    public BookmarkAction(AuthGuard authGuard, TitleDetailViewModel viewModel, int i) {
        this.index = i;
        this.authGuard = authGuard;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so the index passed to the constructor does not change
        // what a() does.
        switch (this.index) {
            case 0:
                {
                    ReportType reason = ReportType.BOOKMARK;
                    TitleDetailViewModel viewModel = this.viewModel;
                    AuthGuard authGuard = this.authGuard;
                    // The sign-in state is read on each call, not at construction, so a user who
                    // signs in after this action was built can bookmark on the next tap.
                    if ((Boolean) ((v5.a_2) authGuard.isSignedIn).a()) {
                        viewModel.toggleWatchlist();
                    } else {
                        ((v5.e_2) authGuard.onSignInRequired).g("bookmark", reason);
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    ReportType reason = ReportType.BOOKMARK;
                    TitleDetailViewModel viewModel = this.viewModel;
                    AuthGuard authGuard = this.authGuard;
                    if ((Boolean) ((v5.a_2) authGuard.isSignedIn).a()) {
                        viewModel.toggleWatchlist();
                    } else {
                        ((v5.e_2) authGuard.onSignInRequired).g("bookmark", reason);
                    }
                    return i5.z_2.a;
                }
        }
    }
}
