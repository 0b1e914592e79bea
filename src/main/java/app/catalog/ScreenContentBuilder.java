/*
 * Single-argument builder whose kind selects what it fills: kinds 0 to 2 take a receiver checked
 * under the name "$this$LazyColumn" and add entries tagged with strings such as "header", while
 * kind 3 takes one checked as "$this$NavHost" and registers navigation routes. Kind 0 lays out a
 * title's detail from CatalogTitleState, kind 1 a list from ListUiState, and kind 2 episode rows
 * from SeasonState. Four constructors set the kind and spread their arguments over the same seven
 * fields, which invoke casts back by kind. State values are read through getValue at each check,
 * so the entries reflect state at the moment the builder runs.
 */
package app.catalog;

import A.k0_2;

import L2.E_2;
import L2.H;

import M.Q_2;
import M.W0_2;
import M.c0_2;

import android.content.Context;

import app.browse.GridItemKeyProvider;
import app.browse.ItemContentLambda;
import app.browse.ListItemContentLambda;
import app.browse.ResultsListContent;
import app.browse.TitleDetailItems;

import app.config.LoadState;

import app.bookmarks.ui.BookmarkItemLookup;

import app.home.ActionHandler;
import app.home.DetailListContent;

import app.listing.EmptyListContent;
import app.listing.ListItemsLambda;
import app.listing.ListUiState;
import L4.DownloadsViewModel;

import app.navigation.graph.AppState;
import app.navigation.graph.ConditionalRouteContent;
import app.navigation.graph.RouteContent;

import app.navigation.Routes;


import app.tv.ComposableRoute;
import app.tv.NavItems;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.auth.AuthGuard;

import catalog.LoadingItemView;
import catalog.PlaybackViewModel;
import catalog.SeasonState;

import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import y0.L0_2;

public final class ScreenContentBuilder implements Function1 {
    /**
     * Every kind reuses these fields for different things: viewModel holds a CatalogViewModel for
     * kind 0, a Context for kind 1, a player state for kind 2 and an AppState for kind 3;
     * bookmarkState likewise holds an AuthGuard, a state object, a state object and the report
     * launcher.
     */
    public final Object actions;
    public final Object callbacks;
    public final Object host;
    public final int kind;
    public final Function2 navigator;
    public final Object uiState;
    public final Object viewModel;
    public final Object bookmarkState;

    /**
     * Kind 0: colors go to host, the Function0 to callbacks, typography to actions and the title
     * state to uiState.
     */
    public ScreenContentBuilder(AppColors appColors, Function0 function0, AppTypography appTypography, c0_2 state, CatalogViewModel catalogViewModel, AuthGuard bookmarkState, Function2 navigator) {
        this.kind = 0;
        this.host = appColors;
        this.callbacks = function0;
        this.actions = appTypography;
        this.uiState = state;
        this.viewModel = catalogViewModel;
        this.bookmarkState = bookmarkState;
        this.navigator = navigator;
    }

    /**
     * Kind 3: host holds a second Function2, actions the item content, callbacks a Function0,
     * uiState a Function1, viewModel the AppState and bookmarkState the report launcher.
     */
    public ScreenContentBuilder(Function2 navigator, Function2 hostNavigator, v5.f_2 itemContent, Function0 function0, Function1 function1, AppState appState, H reportLauncher) {
        this.kind = 3;
        this.navigator = navigator;
        this.host = hostNavigator;
        this.actions = itemContent;
        this.callbacks = function0;
        this.uiState = function1;
        this.viewModel = appState;
        this.bookmarkState = reportLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u.h_2 scope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AppColors appColors = (AppColors) this.host;
                Function0 action = (Function0) this.callbacks;
                AppTypography appTypography = (AppTypography) this.actions;
                // The header is added before any state is read, so it appears in every state,
                // including loading and failure.
                u.h_2.j(scope, "header", new U.a_2(605730256, new SectionLambda(appColors, action, appTypography, 0), true));
                c0_2 floatState = (c0_2) this.uiState;
                // The error entry depends only on failure, so it can appear beside the detail
                // entries or beside the loading entry.
                final LoadState loadState = ((CatalogTitleState) floatState.getValue()).failure;
                final CatalogViewModel catalogViewModel = (CatalogViewModel) this.viewModel;
                if (loadState != null) {
                    u.h_2.j(scope, "error", new U.a_2(-353207855, new ResultsListContent(loadState, 1, catalogViewModel), true));
                }
                final TitleDetailDto detail = ((CatalogTitleState) floatState.getValue()).detail;
                // With no detail, a loading state adds the loading entry and stops; a state that
                // is neither loading nor holding a detail leaves only the header and any error
                // entry.
                if (detail == null) {
                    if (((CatalogTitleState) floatState.getValue()).loading) {
                        u.h_2.j(scope, "loading", new U.a_2(-482392806, new ItemContentLambda(appColors, 2), true));
                        return Unit.INSTANCE;
                    }
                } else {
                    u.h_2.j(scope, "title", new U.a_2(-680926407, new TitleDetailItems(detail, appTypography, appColors), true));
                    // tags is read without a null check, so a non-null detail must carry a
                    // non-null tag list; an empty one omits the genres entry.
                    if (!detail.tags.isEmpty()) {
                        u.h_2.j(scope, "genres", new U.a_2(156255934, new GenreChipsLambda(detail, 0), true));
                    }
                    final AuthGuard bookmarkState = (AuthGuard) this.bookmarkState;
                    // The bookmark entry is added for every loaded detail, independent of tags or
                    // synopsis.
                    u.h_2.j(scope, "bookmark", new U.a_2(468905880, new DownloadContentLambda(bookmarkState, catalogViewModel, appColors, floatState, 0), true));
                    final String synopsis = detail.synopsis;
                    // A synopsis that is null, empty or only whitespace adds no entry.
                    if (synopsis != null && !StringsKt.isBlank(synopsis)) {
                        u.h_2.j(scope, "synopsis", new U.a_2(1857973337, new CatalogItemLambda(appTypography, appColors, synopsis), true));
                    }
                    final Collection seasons = detail.seasons;
                    // All episode entries sit inside this check, so a detail with null or empty
                    // seasons shows none of them, not even the empty message.
                    if (seasons != null && !seasons.isEmpty()) {
                        u.h_2.j(scope, "seasons", new U.a_2(1306088221, new TitleDetailItems(detail, floatState, catalogViewModel, 3), true));
                        final LoadState loadState2 = ((CatalogTitleState) floatState.getValue()).episodesFailure;
                        if (loadState2 != null) {
                            u.h_2.j(scope, "episodes-error", new U.a_2(-911336034, new TitleDetailItems(loadState2, floatState, catalogViewModel, 1), true));
                        }
                        if (((CatalogTitleState) floatState.getValue()).episodesLoading) {
                            u.h_2.j(scope, "episodes-loading", new U.a_2(-1540303774, new ItemContentLambda(appColors, 1), true));
                        }
                        // The empty message needs all three conditions; for example, loading with
                        // an empty list shows only the loading entry, and a failure with an empty
                        // list shows only the episodes error.
                        if (!((CatalogTitleState) floatState.getValue()).episodesLoading && ((CatalogTitleState) floatState.getValue()).episodesFailure == null && ((CatalogTitleState) floatState.getValue()).episodes.isEmpty()) {
                            u.h_2.j(scope, "episodes-empty", new U.a_2(2097606411, new TitleInfoLambda(appColors, appTypography, 0), true));
                        }
                        final List episodes = ((CatalogTitleState) floatState.getValue()).episodes;
                        // The same episodes list instance feeds the count, the key provider, the
                        // lookup and the row content, so they all index one list; zero episodes
                        // add no rows.
                        scope.k(episodes.size(), new k0_2(new GridItemKeyProvider(8), 18, episodes), new BookmarkItemLookup(8, episodes), new U.a_2(-632812321, new ListItemContentLambda(episodes, appTypography, appColors, 2), true));
                    }
                    final Function2 navigator = this.navigator;
                    // Similar titles are reached only after a detail has loaded, and the heading
                    // is always placed just before them.
                    if (!((CatalogTitleState) floatState.getValue()).similar.isEmpty()) {
                        u.h_2.j(scope, "similar-heading", CatalogComposables.emptyStateLambda);
                        u.h_2.j(scope, "similar", new U.a_2(-1558988955, new ActionButtonLambda(floatState, navigator), true));
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                u.h_2 scope2 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                AppColors appColors2 = (AppColors) this.host;
                DownloadsViewModel listHost = (DownloadsViewModel) this.callbacks;
                AppTypography appTypography2 = (AppTypography) this.actions;
                c0_2 floatState2 = (c0_2) this.uiState;
                // The header receives the list host and the state object itself, not a snapshot of
                // the items.
                u.h_2.j(scope2, "header", new U.a_2(649735639, new DownloadContentLambda(appTypography2, appColors2, floatState2, listHost), true));
                // An empty list adds the empty entry, and the rows call below still runs with a
                // count of zero.
                if (((ListUiState) floatState2.getValue()).getItems().isEmpty()) {
                    u.h_2.j(scope2, "empty", EmptyListContent.INSTANCE);
                }
                // Read once so the key provider, lookup and row content share one snapshot of the
                // items.
                final List items = ((ListUiState) floatState2.getValue()).getItems();
                k0_2 keyProvider = new k0_2(new GridItemKeyProvider(20), 28, items);
                BookmarkItemLookup bookmarkItemLookup = new BookmarkItemLookup(12, items);
                // For this kind viewModel holds a Context and bookmarkState a second state object,
                // both handed to each row.
                Context context = (Context) this.viewModel;
                c0_2 floatState3 = (c0_2) this.bookmarkState;
                Function2 navigator2 = this.navigator;
                scope2.k(items.size(), keyProvider, bookmarkItemLookup, new U.a_2(-632812321, new ListItemsLambda(items, navigator2, context, listHost, appColors2, floatState3), true));
                return Unit.INSTANCE;
            case 2:
                u.h_2 scope3 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                AppColors appColors3 = (AppColors) this.host;
                W0_2 counts = (c0_2) this.uiState;
                AppTypography appTypography3 = (AppTypography) this.actions;
                // The count entry comes first and gets the state object itself.
                u.h_2.j(scope3, "count", new U.a_2(289626122, new TitleDetailItems(appTypography3, appColors3, counts, 6), true));
                final List episodes2 = ((SeasonState) counts.getValue()).episodes;
                Q_2 itemsBuilder = new Q_2(new ActionHandler(15), 15, episodes2);
                BookmarkItemLookup bookmarkItemLookup2 = new BookmarkItemLookup(20, episodes2);
                final PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.callbacks;
                c0_2 floatState4 = (c0_2) this.bookmarkState;
                Function2 navigator3 = this.navigator;
                L0_2 playerState = (L0_2) this.viewModel;
                // Each episode row gets the playback view model, the player state, the second
                // state object and the navigator.
                scope3.k(episodes2.size(), itemsBuilder, bookmarkItemLookup2, new U.a_2(-632812321, new ListItemsLambda(episodes2, playbackViewModel, playerState, floatState4, navigator3, appColors3), true));
                boolean isLoading = ((SeasonState) counts.getValue()).loading;
                LoadingItemView loadingItemView = LoadingItemView.INSTANCE;
                // The loading view is passed only while SeasonState.loading is true, after the
                // episode rows; a failure entry may follow in the same pass.
                if (isLoading) {
                    u.h_2.l(scope3, 2, new ActionHandler(16), loadingItemView, 4);
                }
                LoadState failure = ((SeasonState) counts.getValue()).failure;
                if (failure != null) {
                    u.h_2.j(scope3, "more-failure", new U.a_2(-1099674519, new ResultsListContent(failure, 7, playbackViewModel), true));
                }
                // The tips entry is added in every state, as the last item.
                u.h_2.j(scope3, "tips", new U.a_2(-1368708607, new TitleInfoLambda(appColors3, appTypography3, 4), true));
                return Unit.INSTANCE;
            default:
                E_2 graph = (E_2) obj;
                // Kind 3 registers every route on this receiver and then returns.
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                final Function2 action2 = this.navigator;
                Function2 action22 = (Function2) this.host;
                v5.f_2 itemContent = (v5.f_2) this.actions;
                // Home, search and explore take no argument list; the navigator is passed through
                // v5.e_2.of before each use.
                a.a_2.t(graph, "home", null, new U.a_2(-1952331489, new DetailListContent(v5.e_2.of(action2), v5.e_2.of(action22), itemContent), true), 254);
                a.a_2.t(graph, "search", null, new U.a_2(-200488810, new ComposableRoute(v5.e_2.of(action2), 0), true), 254);
                a.a_2.t(graph, "explore", null, new U.a_2(1237564055, new ComposableRoute(v5.e_2.of(action2), 1), true), 254);
                String str = Routes.listRoute;
                final ArrayList arrayList = Routes.listArguments;
                // The argument list is presized to the size of Routes.listArguments and keeps its
                // order, one argument per name, each built with ActionHandler(21).
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(a.a_2.M((String) it.next(), new ActionHandler(21)));
                }
                a.a_2.t(graph, str, arrayList2, new U.a_2(-1619350376, new ComposableRoute(v5.e_2.of(action2), 2), true), 252);
                Function1 function1 = (Function1) this.uiState;
                Function0 action3 = (Function0) this.callbacks;
                // Profile gets the Function0 and Function1, bookmarks the navigator and the
                // Function0, and continue the navigator and item content, each through a
                // RouteContent from app.player2 with its own kind number.
                a.a_2.t(graph, "profile", null, new U.a_2(-181297511, new app.player2.RouteContent(action3, 3, function1), true), 254);
                a.a_2.t(graph, "bookmarks", null, new U.a_2(1256755354, new app.player2.RouteContent(action2, 4, action3), true), 254);
                a.a_2.t(graph, "continue", null, new U.a_2(-1600159077, new app.player2.RouteContent(action2, 5, itemContent), true), 254);
                // Settings and privacy-policy reuse prebuilt NavItems contents instead of building
                // new lambdas.
                a.a_2.t(graph, "settings", null, NavItems.homeTab, 254);
                a.a_2.t(graph, "privacy-policy", null, NavItems.detailTab, 254);
                // The report route declares one argument, ctx, matching the {ctx} placeholder in
                // its pattern, and its content gets the AppState and the report launcher.
                final List ctxArguments = android.support.v4.media.session.b_2.f0(a.a_2.M("ctx", new ActionHandler(22)));
                final AppState appState = (AppState) this.viewModel;
                final H reportLauncher = (H) this.bookmarkState;
                a.a_2.t(graph, "report?ctx={ctx}", ctxArguments, new U.a_2(-1580967778, new ConditionalRouteContent(appState, reportLauncher, 4), true), 252);
                final List reasonArguments = android.support.v4.media.session.b_2.f0(a.a_2.M("reason", new ActionHandler(23)));
                // The login route's content gets only the report launcher, not the AppState.
                a.a_2.t(graph, "login?reason={reason}", reasonArguments, new U.a_2(1255149706, new RouteContent(reportLauncher, 9), true), 252);
                // Four arguments, listed in the order their placeholders appear in the pattern
                // below: kind and tmdbId in the path, season and episode in the query.
                final List titleArguments = j5.m_2.w0(new L2.e_2[]{a.a_2.M("kind", new ActionHandler(24)), a.a_2.M("tmdbId", new ActionHandler(25)), a.a_2.M("season", new ActionHandler(26)), a.a_2.M("episode", new ActionHandler(27))});
                a.a_2.t(graph, "title/{kind}/{tmdbId}?season={season}&episode={episode}", titleArguments, new U.a_2(-1601764725, new app.player2.RouteContent(appState, 2, action2), true), 252);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: callbacks holds the downloads view model, viewModel a Context and bookmarkState a
     * second state object.
     */
    public ScreenContentBuilder(AppTypography appTypography, AppColors appColors, c0_2 state, DownloadsViewModel listHost, Function2 navigator, Context context, c0_2 bookmarkState) {
        this.kind = 1;
        this.actions = appTypography;
        this.host = appColors;
        this.uiState = state;
        this.callbacks = listHost;
        this.navigator = navigator;
        this.viewModel = context;
        this.bookmarkState = bookmarkState;
    }

    /**
     * Kind 2: callbacks holds the playback view model and viewModel the player state.
     */
    public ScreenContentBuilder(AppTypography appTypography, AppColors appColors, c0_2 state, PlaybackViewModel playbackViewModel, L0_2 playerState, c0_2 bookmarkState, Function2 navigator) {
        this.kind = 2;
        this.actions = appTypography;
        this.host = appColors;
        this.uiState = state;
        this.callbacks = playbackViewModel;
        this.viewModel = playerState;
        this.bookmarkState = bookmarkState;
        this.navigator = navigator;
    }
}
