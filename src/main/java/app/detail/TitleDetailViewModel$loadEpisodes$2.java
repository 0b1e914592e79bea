/*
 * A ViewModelJob whose run forwards the view model and the episode ids to
 * queryEpisodeDownloadsBlock. copy builds a new job with the same view model and ids but the given
 * continuation.
 */
package app.detail;

import java.util.List;
import kotlin.coroutines.Continuation;

/** loadEpisodes' watch over the downloads of those episodes (queryEpisodeDownloadsBlock). */
public final class TitleDetailViewModel$loadEpisodes$2 extends ViewModelJob {
    final TitleDetailViewModel viewModel;
    /**
     * ids is kept as a raw List and handed on unchanged, so queryEpisodeDownloadsBlock sees the
     * very list the constructor received.
     */
    final List ids;

    public TitleDetailViewModel$loadEpisodes$2(TitleDetailViewModel viewModel, List ids, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new TitleDetailViewModel$loadEpisodes$2(viewModel, ids, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return QueryEpisodeDownloadsBlockKt.queryEpisodeDownloadsBlock(viewModel, ids, continuation);
    }
}
