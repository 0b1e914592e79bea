/*
 * One callback class serves many unrelated jobs, and the constructor's int picks which one b
 * performs. Kind 0 registers every route string with its content lambda on the receiver. Kinds 1,
 * 2 and 6 compute an offset, a DisposableEffectHandler and a sweeping highlight. Kinds 3 and 7 to
 * 10 fill lazy rows from lists held in owner. Kind 4 updates ProfileState and submits a name, kind
 * 5 selects a genre, and the default branch delegates to r4.a_2.e. The owner and extra fields
 * carry a different type in each branch.
 */
package app.navigation.graph;

import L2.E_2;
import L2.H;

import M.c0_2;

import K5.e0_2;

import androidx.lifecycle.T_2;

import app.account.ui.ProfileState;
import app.account.ui.ProfileViewModel;
import app.account.ui.SubmitNameCoroutine;

import app.bookmarks.ui.BookmarkItemContent;
import app.bookmarks.ui.BookmarkItemLookup;

import app.browse.GridItemKeyProvider;
import app.browse.ListItemContentLambda;

import app.home.HomeState;

import app.home2.ItemIndexLookup;

import app.navigation.Routes;

import app.player.DisposableEffectHandler;

import app.startup.EpisodeItemContent;
import app.startup.EpisodeListState;

import app.subtitle.NavActionLambda;

import app.theme.AppColors;

import app.ui.ListController;

import app.state.StateAction;

import catalog.PlaybackViewModel;
import catalog.SeasonState;

import i5.z_2;

import ir.jallatro.core.net.dto.GenreDto;

import java.util.ArrayList;
import java.util.List;

import n.F;

import v5.c_2;

public final class NavGraphBuilderAction implements c_2 {
    /**
     * Each branch casts owner and extra to its own types, so pairing a kind with the wrong owner
     * or extra fails with ClassCastException only when b is called.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public NavGraphBuilderAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                E_2 browseViewModel = (E_2) obj;
                w5.j_2.f(browseViewModel, "$this$NavHost");
                H reportLauncher = (H) this.owner;
                RouteContent routeContent = new RouteContent(reportLauncher, 3);
                // Each a.a_2.t call registers one route string with its content wrapped in U.a_2.
                // Routes without arguments pass null and 254, and routes with an argument list
                // pass that list and 252.
                a.a_2.t(browseViewModel, "home", null, new U.a_2(1313036439, routeContent, true), 254);
                // The AppState reaches only ConditionalRouteContent, which serves "continue",
                // "downloads", "report?ctx={ctx}" and the title route. The first three are exactly
                // the routes that RouteRedirectCoroutine sends home while the restriction is
                // active.
                AppState appState = (AppState) this.extra;
                ConditionalRouteContent conditionalRouteContent = new ConditionalRouteContent(appState, reportLauncher, 2);
                a.a_2.t(browseViewModel, "continue", null, new U.a_2(-941558336, conditionalRouteContent, true), 254);
                String listRoute = Routes.listRoute;
                ArrayList arrayList = Routes.listArguments;
                ArrayList arrayList2 = new ArrayList(j5.n_2.B0(arrayList, 10));
                // The loop adds one argument entry per name in Routes.listArguments, each built
                // with a.a_2.M and NavActionLambda kind 4, so the list route's arguments follow
                // whatever that shared list holds.
                for (String str : (ArrayList<String>) arrayList) {
                    arrayList2.add(a.a_2.M(str, new NavActionLambda(4)));
                }
                RouteContent routeContent2 = new RouteContent(reportLauncher, 4);
                a.a_2.t(browseViewModel, listRoute, arrayList2, new U.a_2(-1361677281, routeContent2, true), 252);
                RouteContent routeContent3 = new RouteContent(reportLauncher, 5);
                a.a_2.t(browseViewModel, "explore", null, new U.a_2(-1781796226, routeContent3, true), 254);
                RouteContent routeContent4 = new RouteContent(reportLauncher, 6);
                a.a_2.t(browseViewModel, "search", null, new U.a_2(2093052125, routeContent4, true), 254);
                ConditionalRouteContent conditionalRouteContent2 = new ConditionalRouteContent(appState, reportLauncher, 3);
                a.a_2.t(browseViewModel, "downloads", null, new U.a_2(1672933180, conditionalRouteContent2, true), 254);
                RouteContent routeContent5 = new RouteContent(reportLauncher, 7);
                a.a_2.t(browseViewModel, "privacy-policy", null, new U.a_2(1252814235, routeContent5, true), 254);
                RouteContent routeContent6 = new RouteContent(reportLauncher, 8);
                a.a_2.t(browseViewModel, "profile", null, new U.a_2(832695290, routeContent6, true), 254);
                RouteContent routeContent7 = new RouteContent(reportLauncher, 0);
                a.a_2.t(browseViewModel, "settings", null, new U.a_2(412576345, routeContent7, true), 254);
                // The report and login routes each declare one argument, ctx and reason, whose
                // names match the placeholders in their route strings.
                List listF0 = android.support.v4.media.session.b_2.f0(a.a_2.M("ctx", new NavActionLambda(5)));
                ConditionalRouteContent conditionalRouteContent3 = new ConditionalRouteContent(appState, reportLauncher, 0);
                a.a_2.t(browseViewModel, "report?ctx={ctx}", listF0, new U.a_2(-7542600, conditionalRouteContent3, true), 252);
                RouteContent routeContent8 = new RouteContent(reportLauncher, 1);
                a.a_2.t(browseViewModel, "bookmarks", null, new U.a_2(126118220, routeContent8, true), 254);
                List listF02 = android.support.v4.media.session.b_2.f0(a.a_2.M("reason", new NavActionLambda(6)));
                RouteContent routeContent9 = new RouteContent(reportLauncher, 2);
                a.a_2.t(browseViewModel, "login?reason={reason}", listF02, new U.a_2(-294000725, routeContent9, true), 252);
                // The title route declares four arguments, each with its own NavActionLambda kind
                // from 7 to 10. Two of them, kind and tmdbId, are path segments, and season and
                // episode are query parameters of the pattern.
                List listW0 = j5.m_2.w0(new L2.e_2[]{a.a_2.M("kind", new NavActionLambda(7)), a.a_2.M("tmdbId", new NavActionLambda(8)), a.a_2.M("season", new NavActionLambda(9)), a.a_2.M("episode", new NavActionLambda(10))});
                ConditionalRouteContent conditionalRouteContent4 = new ConditionalRouteContent(appState, reportLauncher, 1);
                a.a_2.t(browseViewModel, "title/{kind}/{tmdbId}?season={season}&episode={episode}", listW0, new U.a_2(-714119670, conditionalRouteContent4, true), 252);
                return z_2.a;
            case 1:
                w5.j_2.f((S0.b_2) obj, "$this$offset");
                // The value read from extra is converted through owner's Q and combined with 0 to
                // build the returned S0.h_2.
                float fFloatValue = ((Number) ((n.c_2) this.extra).d()).floatValue();
                return new S0.h_2(i6.m_2.d(((S0.b_2) this.owner).Q(fFloatValue), 0));
            case 2:
                w5.j_2.f((M.H) obj, "$this$DisposableEffect");
                // This returns the handler object directly, and the handler keeps the
                // ListController and the u.x_2 passed in here.
                return new DisposableEffectHandler((ListController) this.owner, 3, (u.x_2) this.extra);
            case 3:
                u.h_2 lazyRowScope = (u.h_2) obj;
                w5.j_2.f(lazyRowScope, "$this$LazyRow");
                HomeState bookmarksRow = (HomeState) this.owner;
                // The same bookmarks list is given to the key provider, the lookup and the item
                // content, so index i refers to the same bookmark in all three. The row's item
                // count is the list size taken here.
                List list2 = bookmarksRow.bookmarks;
                GridItemKeyProvider keyProvider = new GridItemKeyProvider(23);
                int size = list2.size();
                M.Q_2 itemsBuilder = new M.Q_2(keyProvider, 6, list2);
                BookmarkItemLookup bookmarkItemLookup = new BookmarkItemLookup(13, list2);
                ListItemContentLambda listItemContentLambda = new ListItemContentLambda(list2, bookmarksRow, (v5.e_2) this.extra, 4);
                lazyRowScope.k(size, itemsBuilder, bookmarkItemLookup, new U.a_2(-632812321, listItemContentLambda, true));
                return z_2.a;
            case 4:
                String str2 = (String) obj;
                w5.j_2.f(str2, "name");
                // The StateAction wraps extra with kind 6 and is handed to SubmitNameCoroutine, so
                // it is built even when the name turns out to be blank.
                StateAction stateAction = new StateAction((c0_2) this.extra, 6);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.owner;
                boolean isBlank = E5.k_2.C0(str2);
                e0_2 mutableStateFlow = profileViewModel.stateFlow;
                // This loop builds a copy of the current ProfileState with the isBlank flag stored
                // in it. It retries with a freshly read value until mutableStateFlow.i accepts the
                // copy.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, ProfileState.copy((ProfileState) value, null, 0, false, null, false, isBlank, null, 63))) {
                        break;
                    }
                }
                // When isBlank is true, the state is left with only the flag updated and nothing
                // is submitted.
                if (!isBlank) {
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        // This second copy uses mask 223 instead of 63 and sets a different field
                        // to true. It completes before SubmitNameCoroutine is launched in the
                        // scope from T_2.j, so the updated state is in place before the submission
                        // starts.
                        if (mutableStateFlow.i(value2, ProfileState.copy((ProfileState) value2, null, 0, false, null, true, false, null, 223))) {
                            break;
                        }
                    }
                    H5.E_2.w(T_2.j(profileViewModel), null, null, new SubmitNameCoroutine(profileViewModel, str2, stateAction, null), 3);
                }
                return z_2.a;
            case 5:
                GenreDto genreDto = (GenreDto) obj;
                w5.j_2.f(genreDto, "it");
                // owner may be null here. When it is set, its a() is called through a cast to
                // y0.j0_2 before the genre reaches PlaybackViewModel.selectGenre.
                y0.L0_2 controller = (y0.L0_2) this.owner;
                if (controller != null) {
                    ((y0.j0_2) controller).a();
                }
                ((PlaybackViewModel) this.extra).selectGenre(genreDto);
                return z_2.a;
            case 6:
                h0.d_2 drawScope = (h0.d_2) obj;
                w5.j_2.f(drawScope, "$this$drawBehind");
                // A band 30% of the width sweeps across, mirrored for right-to-left layouts.
                float fD = e0.f_2.d(drawScope.f()) * 0.3f;
                float fD2 = e0.f_2.d(drawScope.f()) + fD;
                // The progress from extra moves the band's left edge from -band to the full width.
                // For example, with a width of 1000 the band is 300 and the travel is 1300.
                // Progress 0 gives x = -300, hidden off the left, and progress 1 gives x = 1000,
                // hidden off the right.
                float fFloatValue2 = (((Number) ((F) this.extra).o.getValue()).floatValue() * fD2) - fD;
                if (drawScope.getLayoutDirection() == S0.k_2.Rtl) {
                    // The mirroring computes width - x - band. With the numbers above, progress 0
                    // gives 1000 - (-300) - 300 = 1000 and progress 1 gives -300, so the band
                    // sweeps right to left.
                    fFloatValue2 = (e0.f_2.d(drawScope.f()) - fFloatValue2) - fD;
                }
                // The area is filled with AppColors.highlight at the computed x. The band is 0.3
                // of the width wide and takes its height from e0.f_2.b of the draw size.
                h0.d_2.s(drawScope, ((AppColors) this.owner).highlight, i6.m_2.g(fFloatValue2, 0.0f), y5.a_2.n(fD, e0.f_2.b(drawScope.f())), 0.0f, 120);
                return z_2.a;
            case 7:
                u.h_2 lazyRowScope2 = (u.h_2) obj;
                w5.j_2.f(lazyRowScope2, "$this$TvRow");
                W5.w_2 keySelector = new W5.w_2(8);
                // Kinds 7, 8 and 9 build TvRow content in the same way and differ only in the list
                // source, the W5.w_2 key selector (8, 9, 10), the M.Q_2 and BookmarkItemLookup
                // kinds, and the item content class.
                List list3 = (List) this.owner;
                int size2 = list3.size();
                M.Q_2 itemsBuilder2 = new M.Q_2(keySelector, 24, list3);
                BookmarkItemLookup bookmarkItemLookup2 = new BookmarkItemLookup(25, list3);
                EpisodeItemContent episodeItemContent = new EpisodeItemContent(list3, (EpisodeListState) this.extra, 0);
                lazyRowScope2.k(size2, itemsBuilder2, bookmarkItemLookup2, new U.a_2(-632812321, episodeItemContent, true));
                return z_2.a;
            case 8:
                u.h_2 lazyRowScope3 = (u.h_2) obj;
                w5.j_2.f(lazyRowScope3, "$this$TvRow");
                // Unlike kinds 7 and 9, this branch takes its list from EpisodeListState.episodes,
                // and the state object itself also goes to the item content.
                EpisodeListState episodeListState = (EpisodeListState) this.owner;
                W5.w_2 keySelector2 = new W5.w_2(9);
                List list4 = episodeListState.episodes;
                int size3 = list4.size();
                M.Q_2 itemsBuilder3 = new M.Q_2(keySelector2, 25, list4);
                BookmarkItemLookup bookmarkItemLookup3 = new BookmarkItemLookup(26, list4);
                ListItemContentLambda listItemContentLambda2 = new ListItemContentLambda(list4, episodeListState, (d0.p_2) this.extra, 6);
                lazyRowScope3.k(size3, itemsBuilder3, bookmarkItemLookup3, new U.a_2(-632812321, listItemContentLambda2, true));
                return z_2.a;
            case 9:
                u.h_2 lazyRowScope4 = (u.h_2) obj;
                w5.j_2.f(lazyRowScope4, "$this$TvRow");
                W5.w_2 keySelector3 = new W5.w_2(10);
                List list5 = (List) this.owner;
                int size4 = list5.size();
                M.Q_2 itemsBuilder4 = new M.Q_2(keySelector3, 26, list5);
                BookmarkItemLookup bookmarkItemLookup4 = new BookmarkItemLookup(27, list5);
                BookmarkItemContent bookmarkItemContent = new BookmarkItemContent(list5, (v5.e_2) this.extra, 3);
                lazyRowScope4.k(size4, itemsBuilder4, bookmarkItemLookup4, new U.a_2(-632812321, bookmarkItemContent, true));
                return z_2.a;
            case 10:
                u.h_2 lazyRowScope5 = (u.h_2) obj;
                w5.j_2.f(lazyRowScope5, "$this$TvChipRow");
                SeasonState seasonState = (SeasonState) this.owner;
                // The season chips use a5.e_2 and ItemIndexLookup instead of M.Q_2 and
                // BookmarkItemLookup. They still share one list across the key, the lookup and the
                // content.
                List list6 = seasonState.seasons;
                W5.w_2 keySelector4 = new W5.w_2(19);
                int size5 = list6.size();
                a5.e_2 keyWrapper = new a5.e_2(keySelector4, 3, list6);
                ItemIndexLookup itemIndexLookup = new ItemIndexLookup(12, list6);
                ListItemContentLambda listItemContentLambda3 = new ListItemContentLambda(list6, seasonState, (PlaybackViewModel) this.extra, 7);
                lazyRowScope5.k(size5, keyWrapper, itemIndexLookup, new U.a_2(-632812321, listItemContentLambda3, true));
                return z_2.a;
            default:
                // Any kind above 10, or a negative kind, ends up here. In this branch obj is cast
                // to a continuation, not used as a receiver.
                return r4.a_2.e((r4.k_2) this.owner, (ArrayList) this.extra, (m5.d_2) obj);
        }
    }
}
