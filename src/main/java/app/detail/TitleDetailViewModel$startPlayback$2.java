/*
 * A coroutine body that calls TitleDetailJobs.pauseOrResume for the captured download with the
 * flag false, which is its one difference from startPlayback$1.
 */
package app.detail;

import data.DownloadEntity;
import kotlin.coroutines.Continuation;

/** Resumes the paused download. */
public final class TitleDetailViewModel$startPlayback$2 extends ViewModelJob {
    final TitleDetailViewModel viewModel;
    final DownloadEntity target;

    public TitleDetailViewModel$startPlayback$2(TitleDetailViewModel viewModel, DownloadEntity target, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // Gives each launch its own job holding the same view model and download, because
        // ViewModelJob.create builds every instance through copy.
        return new TitleDetailViewModel$startPlayback$2(viewModel, target, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return TitleDetailJobs.pauseOrResume(viewModel, target, false, continuation);
    }
}
