/*
 * One Function1 class that plays four roles, chosen by which constructor ran. Mode 0 builds the
 * detail lazy grid, modes 1 and 2 dispatch string actions from a detail screen, and mode 3 builds
 * the TV grid. The grid modes read the current DetailUiState, register one keyed block of items,
 * and add loading, failure, empty or "more" entries. The action modes match exact words first,
 * then prefixes. For an episode prefix they find the matching episode in DetailState and forward
 * it. The four generic fields change type per mode and are cast back in invoke, so a field set up
 * for one mode must not be read as another.
 */
package app.ui.episodes;

import E5.r_2;

import M.W0_2;
import M.c0_2;

import android.content.Context;

import app.components.CardComponentsKt;
import app.contenttypes.ContentTypeLambda;
import app.detail.SectionStateLambda;
import app.detail.DetailState;
import app.detail.TitleDetailViewModel;
import app.griditems.GridContentLambda;
import app.griditems.GridKeyLambda;
import app.player2.PlayerLauncher;
import app.tvgrid.TvGridSingletons;
import app.home2.ContinueWatchingItem;
import app.theme.AppColors;
import app.tv.KeyedStateStore;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import ir.jallatro.ui.player.PlayerActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeGridAdapter implements Function1 {
    /**
     * Any value other than 0, 1 and 2 falls to the default branch, which builds the TV grid.
     */
    public final int mode;
    /**
     * Read with getValue at call time. Modes 0 and 3 expect a DetailUiState inside, modes 1 and 2
     * a DetailState, and a mismatch fails the cast.
     */
    public final c0_2 state;
    public final Object target;
    public final Object extra;
    public final Function handler;
    public final Object secondHandler;

    /**
     * Mode 3 builds the TV grid. Here extra is a KeyedStateStore, handler is the select callback
     * and secondHandler is the report callback.
     */
    public EpisodeGridAdapter(c0_2 state, DetailViewModel target, KeyedStateStore extra, Function2 handler, Function3 secondHandler) {
        mode = 3;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
        this.secondHandler = secondHandler;
    }

    @Override
    public final Object invoke(Object argument) {
        // Playback position used when DetailState has no progress entry.
        int defaultPosition = 0;
        W0_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        Object secondHandler = this.secondHandler;
        Function handler = this.handler;
        Object extra = this.extra;
        Object target = this.target;
        // mode tells which of the constructors built this instance
        switch (mode) {
            case 0:
                {
                    // Mode 0 receives the LazyVerticalGrid receiver, which the null check below
                    // names.
                    v.i_2 scope = (v.i_2) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    c0_2 uiState = this.state;
                    // The list is read once here, so the count, the key lambda and the
                    // content-type lambda all use the same list.
                    List items = ((DetailUiState) uiState.getValue()).items;
                    GridKeyLambda keySelector = new GridKeyLambda(14);
                    int size = items.size();
                    GridKeyLambda key = new GridKeyLambda(keySelector, 22, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(9, items);
                    DetailViewModel viewModel = (DetailViewModel) target;
                    Function2 onSelect = (Function2) handler;
                    Function3 onReport = (Function3) secondHandler;
                    // The cell receives the state holder, not just the list, so each card reads
                    // the bookmark keys that are current when it draws. Variant 0 selects the
                    // detail path.
                    EpisodeCell cell = new EpisodeCell(items, onSelect, onReport, viewModel, uiState, 0);
                    // The same group key 699646206 is used for the item block in mode 3.
                    scope.k(size, key, null, contentType, new U.a_2(699646206, cell, true));
                    // While loading, a trailing "loading" item is added after the episodes and
                    // drawn with the AppColors held in extra.
                    if (((DetailUiState) uiState.getValue()).isLoading) {
                        GridKeyLambda loadingKey = new GridKeyLambda(15);
                        AppColors appearance = (AppColors) extra;
                        GridContentLambda loadingContent = new GridContentLambda(appearance, 3);
                        v.i_2.j(scope, "loading", loadingKey, new U.a_2(-211575818, loadingContent, true));
                    }
                    return unit;
                }
            case 1:
                {
                    // Modes 1 and 2 receive an action string rather than a grid scope.
                    String action = (String) argument;
                    Intrinsics.checkNotNullParameter(action, "action");
                    // Exact words are checked before prefixes, and "play-episode:…" is not equal
                    // to "play", so it falls through to the prefix tests.
                    if (action.equals("play")) {
                        ((Function0) handler).invoke();
                    } else {
                        // In mode 1, secondHandler is the TitleDetailViewModel used by the
                        // bookmark, download and episode actions.
                        boolean isBookmark = action.equals("bookmark");
                        TitleDetailViewModel viewModel = (TitleDetailViewModel) secondHandler;
                        if (isBookmark) {
                            viewModel.toggleWatchlist();
                        } else if (action.equals("download")) {
                            viewModel.startPlayback();
                        } else {
                            // An episode matches when its id equals the Integer that r_2.o0
                            // returns for the text derived by K0. A null result never matches, so
                            // the loop runs through every episode and the action is ignored. For
                            // example, with ids 4, 7 and 9 and a requested value of 7, the loop
                            // stops at the second episode.
                            if (r_2.n0(action, "episode:", false)) {
                                Iterator iterator = ((DetailState) state.getValue()).episodes.iterator();
                                Object candidate;
                                int id;
                                Integer requested;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    id = ((EpisodeSummaryDto) candidate).id;
                                    requested = r_2.o0(E5.k_2.K0(action, "episode:"));
                                } while (requested == null || id != requested.intValue());
                                // Only the first match is used, so a repeated id later in the list
                                // is never reached.
                                EpisodeSummaryDto episode = (EpisodeSummaryDto) candidate;
                                if (episode != null) {
                                    // An id that matches nothing is dropped, and the method
                                    // returns without any call.
                                    viewModel.onEpisodeAction(episode);
                                }
                                return unit;
                            }
                            // Same lookup as above, but a match goes to target, the Function1
                            // given to the mode 1 constructor.
                            if (r_2.n0(action, "play-episode:", false)) {
                                Iterator iterator = ((DetailState) state.getValue()).episodes.iterator();
                                int id;
                                Integer requested;
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    Object next;
                                    candidate = next = iterator.next();
                                    id = ((EpisodeSummaryDto) next).id;
                                    requested = r_2.o0(E5.k_2.K0(action, "play-episode:"));
                                } while (requested == null || id != requested.intValue());
                                EpisodeSummaryDto episode = (EpisodeSummaryDto) candidate;
                                if (episode != null) {
                                    ((Function1) target).invoke(episode);
                                }
                                return unit;
                            }
                            // The player starts only when r_2.o0 yields a value and detail is
                            // loaded. For example, saved progress at 1200 and version 3 launch at
                            // position 1200 with version 3; with no progress, the position is 0.
                            if (r_2.n0(action, "version:", false)) {
                                Number version = r_2.o0(E5.k_2.K0(action, "version:"));
                                if (version != null) {
                                    int versionId = version.intValue();
                                    TitleDetailDto detail = ((DetailState) state.getValue()).detail;
                                    if (detail != null) {
                                        int launchCode = PlayerActivity.DEFAULT_ZERO;
                                        WatchProgressDto progress = ((DetailState) state.getValue()).progress;
                                        int position = progress != null ? progress.position : defaultPosition;
                                        Integer selectedVersion = versionId;
                                        int titleId = detail.id;
                                        // extra is the Context passed to the mode 1 constructor.
                                        PlayerLauncher.startPlayer((Context) extra, detail.type, titleId, position, selectedVersion);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Mode 2 handles the same words with different receivers: "play-episode:" goes
                    // to secondHandler, "bookmark" to target and "version:" to extra. It has no
                    // "episode:" or "download" handling.
                    String action = (String) argument;
                    Intrinsics.checkNotNullParameter(action, "action");
                    if (action.equals("play")) {
                        ((Function0) handler).invoke();
                    } else {
                        if (r_2.n0(action, "play-episode:", false)) {
                            Iterator iterator = ((DetailState) state.getValue()).episodes.iterator();
                            int id;
                            Integer requested;
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                Object next;
                                candidate = next = iterator.next();
                                id = ((EpisodeSummaryDto) next).id;
                                requested = r_2.o0(E5.k_2.K0(action, "play-episode:"));
                            } while (requested == null || id != requested.intValue());
                            EpisodeSummaryDto episode = (EpisodeSummaryDto) candidate;
                            if (episode != null) {
                                ((Function1) secondHandler).invoke(episode);
                            }
                            return unit;
                        }
                        if (action.equals("bookmark")) {
                            ((TitleDetailViewModel) target).toggleWatchlist();
                        } else if (r_2.n0(action, "version:", false)) {
                            Integer version = r_2.o0(E5.k_2.K0(action, "version:"));
                            if (version != null) {
                                ((Function1) extra).invoke(version);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Exactly one outcome applies, in priority order. An empty list with an error
                    // shows the failure item. Otherwise an empty list that is loading shows the
                    // loading item, and any other empty list shows the empty item. A non-empty
                    // list shows its items.
                    v.i_2 scope = (v.i_2) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$TvGrid");
                    // An error is shown only when there are no items. With items present, the
                    // error is ignored and the list is drawn.
                    if (((DetailUiState) state.getValue()).items.isEmpty() && ((DetailUiState) state.getValue()).error != null) {
                        DetailViewModel viewModel = (DetailViewModel) target;
                        // The failure content gets the view model and the state holder, so it can
                        // read the current error and act on the view model.
                        SectionStateLambda failureContent = new SectionStateLambda(viewModel, 2, state);
                        CardComponentsKt.fullSpanItem(scope, "failure", new U.a_2(-1452224309, failureContent, true));
                    } else if (((DetailUiState) state.getValue()).items.isEmpty() && ((DetailUiState) state.getValue()).isLoading) {
                        CardComponentsKt.fullSpanItem(scope, "loading", TvGridSingletons.loadingItem);
                    } else if (((DetailUiState) state.getValue()).items.isEmpty()) {
                        CardComponentsKt.fullSpanItem(scope, "empty", TvGridSingletons.emptyItem);
                    } else {
                        List items = ((DetailUiState) state.getValue()).items;
                        GridKeyLambda keySelector = new GridKeyLambda(16);
                        int size = items.size();
                        // Key and content-type lambdas are built over the same list that supplies
                        // the count, as in mode 0, with different selector codes.
                        GridKeyLambda key = new GridKeyLambda(keySelector, 0, items);
                        ContentTypeLambda contentType = new ContentTypeLambda(10, items);
                        KeyedStateStore appearance = (KeyedStateStore) extra;
                        Function2 onSelect = (Function2) handler;
                        Function3 onReport = (Function3) secondHandler;
                        ContinueWatchingItem itemContent = new ContinueWatchingItem(items, appearance, onSelect, onReport, 1);
                        // Items are drawn by ContinueWatchingItem variant 1. While more pages load, a
                        // "more" footer is added after them.
                        scope.k(size, key, null, contentType, new U.a_2(699646206, itemContent, true));
                        if (((DetailUiState) state.getValue()).isLoading) {
                            CardComponentsKt.fullSpanItem(scope, "more", TvGridSingletons.moreItem);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 mapping: handler is the select callback, secondHandler the report callback, target
     * the view model given to the cells, and extra the colors for the loading item.
     */
    public EpisodeGridAdapter(c0_2 state, Function2 handler, Function3 secondHandler, DetailViewModel target, AppColors extra) {
        mode = 0;
        this.state = state;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Mode 1 mapping: handler runs on "play", secondHandler is the view model, target receives
     * "play-episode:" matches, and extra is the Context for starting the player.
     */
    public EpisodeGridAdapter(Function0 handler, TitleDetailViewModel secondHandler, Function1 target, c0_2 state, Context extra) {
        mode = 1;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Mode 2 mapping: handler runs on "play", secondHandler receives "play-episode:" matches,
     * target is the view model for "bookmark", and extra receives the version number.
     */
    public EpisodeGridAdapter(Function0 handler, Function1 secondHandler, TitleDetailViewModel target, Function1 extra, c0_2 state) {
        mode = 2;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }
}
