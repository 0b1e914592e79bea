/*
 * Fills a chip row with one chip per country in the given list. Variant 0 uses builders for a
 * ChipRow receiver, and any other variant uses builders for a TvChipRow receiver. Both paths call
 * rowScope.k with the list size, two per-item helpers built over the same list, and a
 * ChipListContent that gets the filter and view model, wrapped in U.a_2 under the fixed key
 * -632812321.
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

public final class CountryChipRow implements Function1 {
    /**
     * 0 selects the ChipRow path; FilterSection constructs this with 0.
     */
    public final int variant;
    public final List countries;
    public final BrowseFilter filter;
    public final BrowseViewModel viewModel;

    public CountryChipRow(List list, BrowseFilter browseFilter, BrowseViewModel browseViewModel, int i) {
        this.variant = i;
        this.countries = list;
        this.filter = browseFilter;
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        u.h_2 rowScope = (u.h_2) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                GridItemKeyProvider gridItemKeyProvider = new GridItemKeyProvider(6);
                // The same list instance backs the count and every helper, so item count and
                // lookups stay in step; an empty list yields zero items.
                List list = this.countries;
                int size = list.size();
                ChipGridSlot chipGridSlot = new ChipGridSlot(gridItemKeyProvider, 14, list);
                BookmarkItemLookup bookmarkItemLookup = new BookmarkItemLookup(4, list);
                BrowseViewModel browseViewModel = this.viewModel;
                BrowseFilter browseFilter = this.filter;
                ChipListContent chipListContent = new ChipListContent(list, browseFilter, browseViewModel, 2);
                rowScope.k(size, chipGridSlot, bookmarkItemLookup, new U.a_2(-632812321, chipListContent, true));
                return Unit.INSTANCE;
            }
            // Uses ItemSpan(4), ItemsBuilder code 21, BookmarkItemLookup 23 and ChipListContent
            // variant 4 in place of the variant 0 values.
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvChipRow");
                ItemSpan itemSpan = new ItemSpan(4);
                List list2 = this.countries;
                int size2 = list2.size();
                ItemsBuilder itemsBuilder = new ItemsBuilder(itemSpan, 21, list2);
                BookmarkItemLookup bookmarkItemLookup2 = new BookmarkItemLookup(23, list2);
                BrowseViewModel browseViewModel2 = this.viewModel;
                BrowseFilter browseFilter2 = this.filter;
                ChipListContent chipListContent2 = new ChipListContent(list2, browseFilter2, browseViewModel2, 4);
                rowScope.k(size2, itemsBuilder, bookmarkItemLookup2, new U.a_2(-632812321, chipListContent2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
