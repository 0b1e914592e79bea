/*
 * Coroutine body that asks the view model for another page once the screen is ready and a first
 * page exists without failure. o builds a fresh copy bound to a new continuation, g runs it
 * through q, and launchLoad still applies its own loadJob and endReached guard.
 */
package app.browse;

import M.W0_2;
import M.c0_2;

public final class RefreshWhenReadyCollector extends o5.i_2 implements v5.e_2 {
    public final W0_2 isReady;
    public final c0_2 listState;
    public final BrowseViewModel viewModel;

    public RefreshWhenReadyCollector(BrowseViewModel browseViewModel, W0_2 readyState, c0_2 stateHolder, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = browseViewModel;
        this.isReady = readyState;
        this.listState = stateHolder;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((RefreshWhenReadyCollector) o((H5.B_2) p0, (m5.d_2) p1)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object p0, m5.d_2 continuation) {
        return new RefreshWhenReadyCollector(this.viewModel, this.isReady, this.listState, continuation);
    }

    @Override
    public final Object q(Object p0) {
        i5.a_2.e(p0);
        // Skipped when items are empty or a failure is recorded, so it never adds a page before
        // the first page or on top of an error.
        if (((Boolean) this.isReady.getValue()).booleanValue() && !((BrowseState) this.listState.getValue()).items.isEmpty() && ((BrowseState) this.listState.getValue()).failure == null) {
            this.viewModel.launchLoad();
        }
        return i5.z_2.a;
    }
}
