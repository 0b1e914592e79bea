/*
 * Fills the title detail LazyColumn, adding keyed rows in a fixed order: back bar, head, optional
 * genres and synopsis, the action row, then for series the season picker and episode rows, and
 * last the similar titles when there are any. The constructor captures every input. The episode
 * and similar rows read the current DetailState from the shared FocusState while invoke runs, so
 * they reflect whatever that holder contains at that moment. Most rows wrap a small lambda in a
 * ComposableLambda and pass on the title, state, metrics and callbacks it needs.
 */
package app.detail;

import app.actions.ActionRowLambda;
import app.actions.SynopsisLambda;
import app.auth.SessionState;
import app.browse.IndexLambda;
import app.browse.SectionLambda;
import app.browse.SectionPartLambda;
import app.config.LoadState;
import app.auth.AuthGuard;
import app.lists.ContentTypeLambda;
import app.titles.TitleLambda;
import app.ui.LayoutMetrics;
import app.ui.WindowInfo;

import kotlin.Unit;

import lambdas.ComposableLambda;

import compose.FocusState;

import app.griditems.GridKeyLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.List;

import lazy.LazyListScope;

import text.Strings;

// Builds the rows of the title detail LazyColumn.
public final class TitleDetailContent implements Function1 {
    public final TitleDetailViewModel viewModel;
    public final TitleDetailDto title;
    public final boolean isFavorite;
    public final boolean isSeries;
    public final Function0 onPlay;
    public final Function0 onWatchlistToggle;
    public final Function0 onBackClick;
    /**
     * Source of the DetailState read for the episode and similar decisions, and also handed to the
     * head, synopsis, action, season and similar rows.
     */
    public final FocusState state;
    public final Function1 itemContent;
    /**
     * The same AuthGuard instance is passed to the action row and to each episode row.
     */
    public final AuthGuard playbackHandler;
    public final Function2 onSimilarSelected;
    public final SessionState session;
    public final LayoutMetrics metrics;
    public final WindowInfo windowInfo;

    public TitleDetailContent(TitleDetailDto title, boolean isSeries, Function0 onBackClick, FocusState state,
            LayoutMetrics metrics, WindowInfo windowInfo, TitleDetailViewModel viewModel, boolean isFavorite,
            AuthGuard playbackHandler, Function0 onPlay, Function0 onWatchlistToggle, SessionState session,
            Function1 itemContent, Function2 onSimilarSelected) {
        this.title = title;
        this.isSeries = isSeries;
        this.onBackClick = onBackClick;
        this.state = state;
        this.metrics = metrics;
        this.windowInfo = windowInfo;
        this.viewModel = viewModel;
        this.isFavorite = isFavorite;
        this.playbackHandler = playbackHandler;
        this.onPlay = onPlay;
        this.onWatchlistToggle = onWatchlistToggle;
        this.session = session;
        this.itemContent = itemContent;
        this.onSimilarSelected = onSimilarSelected;
    }

    @Override
    public final Object invoke(Object receiver) {
        final LazyListScope scope = (LazyListScope) receiver;
        final Function0 onBackClick = this.onBackClick;
        final BackBarLambda backBar = new BackBarLambda(0, onBackClick);
        // The back bar is added first and unconditionally, so it stays the top row of the list.
        LazyListScope.item$default(scope, "chrome", new ComposableLambda(-2003413912, backBar, true));
        final TitleDetailDto title = this.title;
        final FocusState state = this.state;
        final WindowInfo windowInfo = this.windowInfo;
        final boolean isSeries = this.isSeries;
        final LayoutMetrics metrics = this.metrics;
        final HeadLambda head = new HeadLambda(isSeries, title, state, metrics, windowInfo);
        LazyListScope.item$default(scope, "head", new ComposableLambda(1792726609, head, true));
        // Genres and synopsis are optional: genres need a non-empty list, and the synopsis must be
        // non-null and not blank, so a synopsis of only spaces adds no row.
        if (!title.genres.isEmpty()) {
            final TitleLambda genres = new TitleLambda(title, 2);
            LazyListScope.item$default(scope, "genres", new ComposableLambda(1805539245, genres, true));
        }
        final TitleDetailViewModel viewModel = this.viewModel;
        final String synopsis = title.synopsis;
        if (synopsis != null && !Strings.isBlank(synopsis)) {
            final SynopsisLambda synopsisContent = new SynopsisLambda(viewModel, title, metrics, windowInfo, state);
            LazyListScope.item$default(scope, "synopsis", new ComposableLambda(-1410393002, synopsisContent, true));
        }
        final AuthGuard playbackHandler = this.playbackHandler;
        final Function0 onPlay = this.onPlay;
        final Function0 onWatchlistToggle = this.onWatchlistToggle;
        final boolean isFavorite = this.isFavorite;
        final ActionRowLambda actions = new ActionRowLambda(isSeries, isFavorite, playbackHandler, onPlay, viewModel,
                onWatchlistToggle, state);
        LazyListScope.item$default(scope, "actions", new ComposableLambda(1225814576, actions, true));
        // Only series add season and episode rows; for other titles the list goes straight from
        // actions to similar titles.
        if (isSeries) {
            final SectionPartLambda seasonPicker = new SectionPartLambda(viewModel, 2, state);
            LazyListScope.item$default(scope, "season-picker", new ComposableLambda(-1977305035, seasonPicker, true));
            // While episodes load, four items built from DetailComposables.itemsLambda take their
            // place; otherwise a failure adds an error row keyed "episodes-failure".
            if (((DetailState) state.getValue()).episodesLoading) {
                LazyListScope.items$default(scope, 4, new IndexLambda(16), DetailComposables.itemsLambda, 4);
            } else {
                final LoadState failure = ((DetailState) state.getValue()).episodesFailure;
                if (failure != null) {
                    final SectionPartLambda failureContent = new SectionPartLambda(failure, 3, viewModel);
                    LazyListScope.item$default(scope, "episodes-failure",
                            new ComposableLambda(1958280466, failureContent, true));
                }
            }
            // This is checked separately from the branch above, so when not loading the episode
            // list is added even after a failure row, possibly with zero items.
            if (!((DetailState) state.getValue()).episodesLoading) {
                final List episodes = ((DetailState) state.getValue()).episodes;
                final IndexLambda keySelector = new IndexLambda(17);
                final int size = episodes.size();
                // Key and content-type lambdas are built over the same list whose size is passed,
                // so both index into the episodes being shown.
                final GridKeyLambda key = new GridKeyLambda(keySelector, 24, episodes);
                final ContentTypeLambda contentType = new ContentTypeLambda(11, episodes);
                final SessionState session = this.session;
                final Function1 itemContent = this.itemContent;
                // These casts must succeed at runtime, so itemContent and state have to be
                // instances of the types named in them.
                final EpisodeListItem episodeItem = new EpisodeListItem(episodes, session, playbackHandler,
                        (v5.c_2) itemContent, isFavorite, viewModel, (M.c0_2) state);
                scope.items(size, key, contentType, new ComposableLambda(-632812321, episodeItem, true));
            }
        }
        // Similar titles come last, added only when the state lists at least one.
        if (!((DetailState) state.getValue()).similar.isEmpty()) {
            final Function2 onSimilarSelected = this.onSimilarSelected;
            final SectionLambda similar = new SectionLambda(title, state, onSimilarSelected, 4);
            LazyListScope.item$default(scope, "similar", new ComposableLambda(1750750228, similar, true));
        }
        return Unit.INSTANCE;
    }
}
