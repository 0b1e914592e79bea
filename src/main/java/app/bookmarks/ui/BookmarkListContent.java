/*
 * Fills a lazy grid or lazy row with items taken from a state holder's current value. Variant 0
 * reads BookmarksState.rows into a LazyVerticalGrid. Variant 1 reads CatalogTitleState.similar
 * into a LazyRow, and any other variant reads DetailState.similar into a LazyRow. Each branch
 * wires the list into a ChipGridSlot key function, a BookmarkItemLookup content-type function and
 * a BookmarkItemContent renderer whose variant matches the branch, so the count and all three
 * helpers see the same elements.
 */
package app.bookmarks.ui;

import M.c0_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.browse.GridItemKeyProvider;
import app.catalog.CatalogTitleState;
import app.detail.DetailState;
import app.player.ChipGridSlot;
import app.subtitle.SubtitleKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BookmarkListContent implements Function1 {
    /**
     * Must agree with the type of the state holder's value, or the cast in invoke fails.
     */
    public final int variant;
    public final Function2 onItemClick;
    public final c0_2 stateHolder;

    public BookmarkListContent(c0_2 stateHolder, Function2 action2, int i) {
        this.variant = i;
        this.stateHolder = stateHolder;
        this.onItemClick = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function2 action2 = this.onItemClick;
        c0_2 stateHolder = this.stateHolder;
        switch (this.variant) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                // The argument is the grid receiver; a null receiver makes this check throw before
                // any state is read.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Read once per branch, so the item count and the helpers share one snapshot of
                // the list.
                List list = ((BookmarksState) stateHolder.getValue()).rows;
                SubtitleKeyFactory subtitleKeyFactory = new SubtitleKeyFactory(20);
                int size = list.size();
                ChipGridSlot chipGridSlot = new ChipGridSlot(subtitleKeyFactory, 9, list);
                BookmarkItemLookup bookmarkItemLookup = new BookmarkItemLookup(0, list);
                BookmarkItemContent bookmarkItemContent = new BookmarkItemContent(list, action2, 0);
                // Arguments follow LazyGridScope.items: count, key, span (null, so the default
                // span), content type, then the content wrapped in U.a_2.
                lazyGridScope.items(size, chipGridSlot, null, bookmarkItemLookup, new U.a_2(699646206, bookmarkItemContent, true));
                return unit;
            case 1:
                LazyListScope lazyRowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list2 = ((CatalogTitleState) stateHolder.getValue()).similar;
                GridItemKeyProvider gridItemKeyProvider = new GridItemKeyProvider(9);
                int size2 = list2.size();
                ChipGridSlot chipGridSlot2 = new ChipGridSlot(gridItemKeyProvider, 15, list2);
                BookmarkItemLookup bookmarkItemLookup2 = new BookmarkItemLookup(5, list2);
                BookmarkItemContent bookmarkItemContent2 = new BookmarkItemContent(list2, action2, 1);
                // LazyListScope.items has no span parameter, so the lookup moves to third place as
                // the content type.
                lazyRowScope.items(size2, chipGridSlot2, bookmarkItemLookup2, new U.a_2(-632812321, bookmarkItemContent2, true));
                return unit;
            default:
                LazyListScope lazyRowScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                List list3 = ((DetailState) stateHolder.getValue()).similar;
                GridItemKeyProvider gridItemKeyProvider2 = new GridItemKeyProvider(19);
                int size3 = list3.size();
                ChipGridSlot chipGridSlot3 = new ChipGridSlot(gridItemKeyProvider2, 23, list3);
                BookmarkItemLookup bookmarkItemLookup3 = new BookmarkItemLookup(10, list3);
                BookmarkItemContent bookmarkItemContent3 = new BookmarkItemContent(list3, action2, 2);
                lazyRowScope2.items(size3, chipGridSlot3, bookmarkItemLookup3, new U.a_2(-632812321, bookmarkItemContent3, true));
                return unit;
        }
    }
}
