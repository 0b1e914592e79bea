/*
 * Fills a horizontal row or a TV grid with items from home or bookmarks state, and the variant
 * chosen by the constructor decides which of four bodies runs. Each body reads its list when
 * invoked. It then calls the scope's k with the item count, a key function built over the list, a
 * second per-index lookup and a wrapped item-content object. That content object receives the
 * list, the click callback and the host. The casts in each case hold only for objects built with
 * the matching constructor, because source, host and extra are untyped.
 */
package app.home;

import M.W0_2;
import app.auth.SignedInSession;
import app.bookmarks.ui.BookmarkItemLookup;
import app.bookmarks.ui.BookmarksState;
import app.browse.GridItemKeyProvider;
import app.compose.TitleDetailScreenKt;
import app.theme.AppColors;
import app.tv.KeyedStateStore;
import app.tvbookmarks.BookmarkPlaceholders;
import app.tvbookmarks.GuestPromptContent;
import app.tvgrid.TvGridItemContent;
import app.tvkeys.TvKeySelector;
import app.home2.ItemIndexLookup;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class BrowseRowContent implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Holds state with a HomeState for variants 0 and 2, a plain List for variant 1, and state
     * with a BookmarksState for the default grid case.
     */
    public final Object source;
    /**
     * Holds a HomeViewModel for variant 0, a Set for variant 1, and a KeyedStateStore for variant
     * 2 and the default case.
     */
    public final Object host;
    public final Function2 onItemClick;
    /**
     * Holds a Function3 for variants 0 and 2, an AppColors for variant 1, and a Function0 sign-in
     * action for the default case.
     */
    public final Object extra;

    /**
     * Builds the TV continue-watching row, variant 2, with a KeyedStateStore as host.
     */
    public BrowseRowContent(M.c0_2 source, KeyedStateStore host, Function2 onItemClick, Function3 extra) {
        this.variant = 2;
        this.source = source;
        this.host = host;
        this.onItemClick = onItemClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                u.h_2 lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                M.c0_2 state = (M.c0_2) this.source;
                // The list is read once per invoke, so the size, the key function and the lookup
                // all see the same list. A later state change only shows up on the next invoke.
                List list = ((HomeState) state.getValue()).continueWatching;
                GridItemKeyProvider gridItemKeyProvider = new GridItemKeyProvider(26);
                int size = list.size();
                M.Q_2 itemKey = new M.Q_2(gridItemKeyProvider, 7, list);
                BookmarkItemLookup bookmarkItemLookup = new BookmarkItemLookup(14, list);
                HomeViewModel homeViewModel = (HomeViewModel) this.host;
                Function2 onItemClick = this.onItemClick;
                Function3 itemExtra = (Function3) this.extra;
                app.ui.episodes.EpisodeCell itemContent = new app.ui.episodes.EpisodeCell(list, onItemClick, itemExtra, homeViewModel, state, 1);
                lazyListScope.k(size, itemKey, bookmarkItemLookup, new U.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                u.h_2 lazyListScope2 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // Caps the row at ten entries: a 25-item list gives 10 items, and a 4-item list
                // stays at 4.
                List list2 = CollectionsKt.take((List) this.source, 10);
                TitleSummaryKeyMapper titleSummaryKeyMapper = new TitleSummaryKeyMapper();
                int size2 = list2.size();
                M.Q_2 itemKey2 = new M.Q_2(titleSummaryKeyMapper, 12, list2);
                BookmarkItemLookup bookmarkItemLookup2 = new BookmarkItemLookup(18, list2);
                Set set = (Set) this.host;
                Function2 onItemClick2 = this.onItemClick;
                AppColors appColors = (AppColors) this.extra;
                TitleItemContent itemContent2 = new TitleItemContent(list2, appColors, set, onItemClick2, 1);
                lazyListScope2.k(size2, itemKey2, bookmarkItemLookup2, new U.a_2(-1091073711, itemContent2, true));
                return Unit.INSTANCE;
            }
            case 2: {
                u.h_2 lazyListScope3 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$TvRow");
                // Same continue-watching list as variant 0, but keyed with TvKeySelector and drawn
                // by ContinueWatchingItem instead of EpisodeCell.
                List list3 = ((HomeState) ((M.c0_2) this.source).getValue()).continueWatching;
                TvKeySelector tvKeySelector = new TvKeySelector(15);
                int size3 = list3.size();
                M.Q_2 itemKey3 = new M.Q_2(tvKeySelector, 27, list3);
                BookmarkItemLookup bookmarkItemLookup3 = new BookmarkItemLookup(28, list3);
                KeyedStateStore keyedStateStore = (KeyedStateStore) this.host;
                Function2 onItemClick3 = this.onItemClick;
                Function3 itemExtra3 = (Function3) this.extra;
                app.home2.ContinueWatchingItem itemContent3 = new app.home2.ContinueWatchingItem(list3, keyedStateStore, onItemClick3, itemExtra3, 0);
                lazyListScope3.k(size3, itemKey3, bookmarkItemLookup3, new U.a_2(-632812321, itemContent3, true));
                return Unit.INSTANCE;
            }
            default: {
                v.i_2 lazyGridScope = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$TvGrid");
                W0_2 state4 = (M.c0_2) this.source;
                // Sign-in is checked before rows, so a signed-out user sees the guest prompt even
                // when rows exist. Only a signed-in user with zero rows gets the "empty"
                // placeholder item.
                if (!(((BookmarksState) state4.getValue()).auth instanceof SignedInSession)) {
                    Function0 onSignIn = (Function0) this.extra;
                    GuestPromptContent guestPromptContent = new GuestPromptContent(onSignIn, 1);
                    TitleDetailScreenKt.gridItem(lazyGridScope, "guest", new U.a_2(1869527473, guestPromptContent, true));
                } else if (((BookmarksState) state4.getValue()).rows.isEmpty()) {
                    TitleDetailScreenKt.gridItem(lazyGridScope, "empty", BookmarkPlaceholders.empty);
                } else {
                    List list4 = ((BookmarksState) state4.getValue()).rows;
                    TvKeySelector tvKeySelector2 = new TvKeySelector(17);
                    int size4 = list4.size();
                    M.Q_2 itemKey4 = new M.Q_2(tvKeySelector2, 29, list4);
                    ItemIndexLookup itemIndexLookup = new ItemIndexLookup(9, list4);
                    KeyedStateStore keyedStateStore4 = (KeyedStateStore) this.host;
                    Function2 onItemClick4 = this.onItemClick;
                    TvGridItemContent itemContent4 = new TvGridItemContent(list4, keyedStateStore4, onItemClick4, 1);
                    // Unlike the row cases, this grid call takes one more argument, passed as
                    // null, between the key function and the index lookup.
                    lazyGridScope.k(size4, itemKey4, null, itemIndexLookup, new U.a_2(699646206, itemContent4, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the phone continue-watching row, variant 0, with the view model as host.
     */
    public BrowseRowContent(M.c0_2 source, Function2 onItemClick, Function3 extra, HomeViewModel host) {
        this.variant = 0;
        this.source = source;
        this.onItemClick = onItemClick;
        this.extra = extra;
        this.host = host;
    }

    /**
     * General form used for variant 1 and the default grid case. The caller picks the variant and
     * must pass field values whose types match that case.
     */
    public BrowseRowContent(Object source, Object extra, Object host, Function2 onItemClick, int variant) {
        this.variant = variant;
        this.source = source;
        this.extra = extra;
        this.host = host;
        this.onItemClick = onItemClick;
    }
}
