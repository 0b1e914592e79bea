/*
 * A coroutine body whose only work is TitleDetailJobs.refreshWatchingEpisode on the captured view
 * model; ViewModelJob calls copy to make each launched instance and calls run once, on the first
 * resume.
 */
package app.detail;

import kotlin.coroutines.Continuation;

/** startWatching for a series: its progress and resume point. */
public final class TitleDetailViewModel$refreshWatchingEpisode$1 extends ViewModelJob {
    final TitleDetailViewModel viewModel;

    public TitleDetailViewModel$refreshWatchingEpisode$1(TitleDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new TitleDetailViewModel$refreshWatchingEpisode$1(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // Passing the given continuation on lets the call suspend and later resume this job.
        return TitleDetailJobs.refreshWatchingEpisode(viewModel, continuation);
    }
}
