/*
 * Fills a chip row with one chip per genre in state.genres. Variant 0 uses ChipRow builders and
 * any other variant uses TvChipRow builders. Each path passes rowScope.k the list size, two
 * per-item helpers over that list, and a ChipListContent with the filter and view model, wrapped
 * under the fixed key -632812321. Unlike the country row, the genre list is not trimmed.
 */
package app.browse;

import app.bookmarks.BrowseFilter;
import app.bookmarks.ui.BookmarkItemLookup;
import app.lists.ItemsBuilder;
import app.player.ChipGridSlot;
import app.rows.ItemSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GenreChipRow implements Function1 {
    public final int variant;
    /**
     * Only genres is read from this state; the other fields are ignored here.
     */
    public final BrowseState state;
    public final BrowseFilter filter;
    public final BrowseViewModel viewModel;

    public GenreChipRow(BrowseState browseState, BrowseFilter browseFilter, BrowseViewModel browseViewModel, int i) {
        this.variant = i;
        this.state = browseState;
        this.filter = browseFilter;
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: three genres on variant 0 give rowScope.k a count of 3, with ChipListContent
        // variant 1 drawing each chip.
        int variant = this.variant;
        u.h_2 rowScope = (u.h_2) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                BrowseState browseState = this.state;
                GridItemKeyProvider gridItemKeyProvider = new GridItemKeyProvider(5);
                List list = browseState.genres;
                int size = list.size();
                ChipGridSlot chipGridSlot = new ChipGridSlot(gridItemKeyProvider, 13, list);
                BookmarkItemLookup bookmarkItemLookup = new BookmarkItemLookup(3, list);
                BrowseViewModel browseViewModel = this.viewModel;
                BrowseFilter browseFilter = this.filter;
                ChipListContent chipListContent = new ChipListContent(list, browseFilter, browseViewModel, 1);
                rowScope.k(size, chipGridSlot, bookmarkItemLookup, new U.a_2(-632812321, chipListContent, true));
                return Unit.INSTANCE;
            }
            // Uses ItemSpan(3), ItemsBuilder code 20, BookmarkItemLookup 22 and ChipListContent
            // variant 3 in place of the variant 0 values.
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvChipRow");
                BrowseState browseState2 = this.state;
                ItemSpan itemSpan = new ItemSpan(3);
                List list2 = browseState2.genres;
                int size2 = list2.size();
                ItemsBuilder itemsBuilder = new ItemsBuilder(itemSpan, 20, list2);
                BookmarkItemLookup bookmarkItemLookup2 = new BookmarkItemLookup(22, list2);
                BrowseViewModel browseViewModel2 = this.viewModel;
                BrowseFilter browseFilter2 = this.filter;
                ChipListContent chipListContent2 = new ChipListContent(list2, browseFilter2, browseViewModel2, 3);
                rowScope.k(size2, itemsBuilder, bookmarkItemLookup2, new U.a_2(-632812321, chipListContent2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
