/*
 * Shows the browse grid's failure message with a retry button whose click calls loadMore on the
 * stored BrowseViewModel. The error text depends on the failure held in the BrowseState read
 * through the StateHolder.
 */
package app.detail;

import app.browse.BrowseState;
import app.browse.BrowseViewModel;
import app.filters.FilterComposables;
import compose.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The TV browse grid's "failure" item (id 1): nothing loaded; retry loads again. */
public final class FailureLambda implements Function3 {
    public final BrowseViewModel viewModel;
    public final int id;
    public final StateHolder state;

    public FailureLambda(BrowseViewModel viewModel, int id, StateHolder state) {
        this.viewModel = viewModel;
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only an OfflineFailure selects error_offline. Any other failure, null included, selects
        // error_request_failed, because instanceof is false for null.
        boolean offline = ((BrowseState) state.getValue()).failure instanceof app.config.OfflineFailure;
        FilterComposables.message(composer, 1664728824,
                i6.m_2.P(offline ? ir.jallatro.R.string.error_offline : ir.jallatro.R.string.error_request_failed, composer),
                i6.m_2.P(ir.jallatro.R.string.retry, composer), () -> {
                    viewModel.loadMore();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
