/*
 * A coroutine body that passes a view model, a title summary and the wanted watchlist state to
 * fetchTitleSummaryBlock; ViewModelJob calls copy when the coroutine is created and run on its
 * first resume.
 */
package app.detail;

import ir.jallatro.core.net.dto.TitleSummaryDto;
import kotlin.coroutines.Continuation;

/** toggleWatchlist's save or removal of the bookmark (fetchTitleSummaryBlock). */
public final class TitleDetailViewModel$toggleWatchlist$1 extends ViewModelJob {
    final TitleDetailViewModel viewModel;
    final TitleSummaryDto summary;
    /**
     * The state the bookmark should end in. It is handed on exactly as given and is not flipped
     * here.
     */
    final boolean desired;

    public TitleDetailViewModel$toggleWatchlist$1(TitleDetailViewModel viewModel, TitleSummaryDto summary, boolean desired, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.summary = summary;
        this.desired = desired;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new TitleDetailViewModel$toggleWatchlist$1(viewModel, summary, desired, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return FetchTitleSummaryBlockKt.fetchTitleSummaryBlock(viewModel, summary, desired, continuation);
    }
}
