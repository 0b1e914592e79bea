/*
 * Draws the failure footer through FilterComposables.message: the request-failed text, with a
 * retry button that calls loadMore on the view model.
 */
package app.filters;

import app.browse.BrowseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The TV browse grid's "page-failed" footer (id 1): retry loads the next page again. */
public final class RetryLambda implements Function3 {
    public final BrowseViewModel viewModel;
    public final int id;

    public RetryLambda(BrowseViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // The action passed here is never null, so message always shows the retry button under the
        // text.
        FilterComposables.message(composer, 1474845899, i6.m_2.P(ir.jallatro.R.string.error_request_failed, composer),
                i6.m_2.P(ir.jallatro.R.string.retry, composer), () -> {
                    viewModel.loadMore();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
