package app.detail;

import kotlin.coroutines.Continuation;

/** Launched once the user has signed in on a film's page: loads its play links and versions. */
public final class LoadTitleAndPlay extends ViewModelJob {
    final TitleDetailViewModel viewModel;

    public LoadTitleAndPlay(TitleDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new LoadTitleAndPlay(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return TitleDetailJobs.loadPlayback(viewModel, continuation);
    }
}
