package app.detail;

import kotlin.coroutines.Continuation;

/** Launched when the view model is created: reloads the page on each refresh signal. */
public final class RefreshCoroutine extends ViewModelJob {
    final TitleDetailViewModel viewModel;

    public RefreshCoroutine(TitleDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new RefreshCoroutine(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return TitleDetailJobs.refreshOnSignal(viewModel, continuation);
    }
}
