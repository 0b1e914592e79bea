package app.catalog;

import app.actions.ReportType;
import app.auth.AuthGuard;

/** The catalog screen's bookmark button (selector 0): toggles the bookmark for a signed-in user, else asks for sign-in. */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final AuthGuard guard;
    public final CatalogViewModel viewModel;
    public final int selector;

    public ItemAction(AuthGuard guard, CatalogViewModel viewModel, int selector) {
        this.guard = guard;
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if ((Boolean) guard.isSignedIn.a()) {
            viewModel.toggleBookmark();
        } else {
            guard.onSignInRequired.g("bookmark", ReportType.BOOKMARK);
        }
        return kotlin.Unit.INSTANCE;
    }
}
