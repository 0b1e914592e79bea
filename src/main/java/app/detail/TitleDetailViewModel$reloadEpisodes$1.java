/*
 * A coroutine body that reloads a title through TitleDetailJobs.reloadTitle, using the view model
 * and the PlaybackRequest captured at construction.
 */
package app.detail;

import kotlin.coroutines.Continuation;

/** reloadEpisodes' load of the requested title. */
public final class TitleDetailViewModel$reloadEpisodes$1 extends ViewModelJob {
    final TitleDetailViewModel viewModel;
    final PlaybackRequest request;

    public TitleDetailViewModel$reloadEpisodes$1(TitleDetailViewModel viewModel, PlaybackRequest request, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new TitleDetailViewModel$reloadEpisodes$1(viewModel, request, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // Runs only on the job's first resume; a later resume skips this and completes with Unit,
        // so the reload is not issued twice.
        return TitleDetailJobs.reloadTitle(viewModel, request, continuation);
    }
}
