/*
 * Runs a bookmark toggle behind an AuthGuard check. invoke calls the guard's isAllowed function,
 * and if it returns true it toggles the bookmark on the view model. Otherwise it reports the
 * attempt through the guard's onBlocked callback, passing the "bookmark" key and
 * ReportType.BOOKMARK. Both caseIndex values run these same steps.
 */
package app.catalog;

import app.actions.ReportType;

import app.auth.AuthGuard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BookmarkClickLambda implements Function0 {
    public final int caseIndex;
    public final AuthGuard bookmarkHandlers;
    public final CatalogViewModel viewModel;

    public BookmarkClickLambda(AuthGuard actionGuard, CatalogViewModel catalogViewModel, int i) {
        this.caseIndex = i;
        this.bookmarkHandlers = actionGuard;
        this.viewModel = catalogViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        CatalogViewModel catalogViewModel = this.viewModel;
        AuthGuard actionGuard = this.bookmarkHandlers;
        switch (i) {
            case 0:
                ReportType reportType = ReportType.BOOKMARK;
                // Run the bookmark action when allowed, otherwise hand it to the blocked-action callback
                if (((Boolean) ((Function0) actionGuard.isAllowed).invoke()).booleanValue()) {
                    catalogViewModel.toggleBookmark();
                } else {
                    ((Function2) actionGuard.onBlocked).invoke("bookmark", reportType);
                }
                return Unit.INSTANCE;
            default:
                ReportType reportType2 = ReportType.BOOKMARK;
                if (((Boolean) ((Function0) actionGuard.isAllowed).invoke()).booleanValue()) {
                    catalogViewModel.toggleBookmark();
                } else {
                    ((Function2) actionGuard.onBlocked).invoke("bookmark", reportType2);
                }
                return Unit.INSTANCE;
        }
    }
}
