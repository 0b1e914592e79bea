/*
 * A coroutine body that hands a view model and an episode to TitleDetailJobs.openEpisodeSheet;
 * ViewModelJob supplies the launch plumbing, calling copy when the coroutine is created and run on
 * its first resume.
 */
package app.detail;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import kotlin.coroutines.Continuation;

/** onEpisodeAction for an episode without a download: opens its download sheet. */
public final class TitleDetailViewModel$onEpisodeAction$1 extends ViewModelJob {
    final TitleDetailViewModel viewModel;
    final EpisodeSummaryDto episode;

    public TitleDetailViewModel$onEpisodeAction$1(TitleDetailViewModel viewModel, EpisodeSummaryDto episode, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.episode = episode;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // Both captured values are carried over, so every launched copy works on the same view
        // model and episode.
        return new TitleDetailViewModel$onEpisodeAction$1(viewModel, episode, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // Any result here other than the suspend marker is dropped, and ViewModelJob completes
        // with Unit instead.
        return TitleDetailJobs.openEpisodeSheet(viewModel, episode, continuation);
    }
}
