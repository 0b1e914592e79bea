/*
 * A coroutine body that loads one season's episodes by calling loadEpisodesBlock with the view
 * model, title id and season number fixed at construction.
 */
package app.detail;

import kotlin.coroutines.Continuation;

/** selectSeason's fetch of a season's episodes (loadEpisodesBlock). */
public final class TitleDetailViewModel$selectSeason$2 extends ViewModelJob {
    final TitleDetailViewModel viewModel;
    final int titleId;
    final int seasonNumber;

    public TitleDetailViewModel$selectSeason$2(TitleDetailViewModel viewModel, int titleId, int seasonNumber, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.titleId = titleId;
        this.seasonNumber = seasonNumber;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // ViewModelJob.create builds each launched instance through this method, so the title id
        // and season number reach the new job only by being passed here.
        return new TitleDetailViewModel$selectSeason$2(viewModel, titleId, seasonNumber, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return LoadEpisodesBlockKt.loadEpisodesBlock(viewModel, titleId, seasonNumber, continuation);
    }
}
