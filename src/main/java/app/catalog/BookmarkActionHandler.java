/*
 * Callback taking one action string: when it equals "bookmark" it calls toggleBookmark on the held
 * view model, otherwise it does nothing, and it returns Unit either way.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkActionHandler implements Function1 {
    public final int kind;
    public final CatalogViewModel viewModel;

    public BookmarkActionHandler(CatalogViewModel catalogViewModel, int i) {
        this.kind = i;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke(Object action) {
        int i = this.kind;
        // The cast runs before the null check, so a non-String argument fails here and a null one
        // fails at checkNotNullParameter.
        String str = (String) action;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "action");
                // equals is case-sensitive, so "Bookmark" is ignored.
                if (str.equals("bookmark")) {
                    this.viewModel.toggleBookmark();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "action");
                if (str.equals("bookmark")) {
                    this.viewModel.toggleBookmark();
                }
                return Unit.INSTANCE;
        }
    }
}
