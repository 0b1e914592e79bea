/*
 * Immutable snapshot of the browse screen. It holds the current filter, genre and country lists,
 * loaded items, a total count, loading and end-reached flags, and an optional failure. New states
 * come from the constructor or copy$default. equals, hashCode and toString all use the same eight
 * fields in declaration order, which keeps equality consistent with hashing.
 */
package app.browse;

import app.bookmarks.BrowseFilter;
import app.config.LoadState;
import app.hashing.HashHelper;
import app.common.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrowseState {
    public final BrowseFilter filter;
    public final List genres;
    public final List countries;
    public final List items;
    public final int total;
    public final boolean loading;
    public final boolean endReached;
    /**
     * The only nullable field; null means no failure, and hashCode adds 0 for it.
     */
    public final LoadState failure;

    /**
     * filter and the three lists are null-checked and fail at once. total and the flags accept any
     * value, and failure may be null.
     */
    public BrowseState(BrowseFilter browseFilter, List list, List list2, List list3, int i, boolean z, boolean z2, LoadState loadState) {
        Intrinsics.checkNotNullParameter(browseFilter, "filter");
        Intrinsics.checkNotNullParameter(list, "genres");
        Intrinsics.checkNotNullParameter(list2, "countries");
        Intrinsics.checkNotNullParameter(list3, "items");
        this.filter = browseFilter;
        this.genres = list;
        this.countries = list2;
        this.items = list3;
        this.total = i;
        this.loading = z;
        this.endReached = z2;
        this.failure = loadState;
    }

    // Each set bit of i2 keeps the matching field of browseState instead of the given value
    public static BrowseState copy$default(BrowseState browseState, BrowseFilter browseFilter, List list, List list2, List list3, int i, boolean z, boolean z2, LoadState loadState, int i2) {
        // Example: i2 = 96 (32 | 64) keeps loading and endReached from browseState and takes the
        // other six fields from the arguments. i2 = 0 uses every argument.
        BrowseFilter browseFilter2 = (i2 & 1) != 0 ? browseState.filter : browseFilter;
        List list4 = (i2 & 2) != 0 ? browseState.genres : list;
        List list5 = (i2 & 4) != 0 ? browseState.countries : list2;
        List list6 = (i2 & 8) != 0 ? browseState.items : list3;
        int i3 = (i2 & 16) != 0 ? browseState.total : i;
        boolean z3 = (i2 & 32) != 0 ? browseState.loading : z;
        boolean z4 = (i2 & 64) != 0 ? browseState.endReached : z2;
        LoadState loadState2 = (i2 & 128) != 0 ? browseState.failure : loadState;
        // Calling getClass makes a null browseState fail here, even when i2 has no bits set and no
        // field was read above.
        browseState.getClass();
        Intrinsics.checkNotNullParameter(browseFilter2, "filter");
        Intrinsics.checkNotNullParameter(list4, "genres");
        Intrinsics.checkNotNullParameter(list5, "countries");
        Intrinsics.checkNotNullParameter(list6, "items");
        // Always returns a new instance; browseState itself is not modified.
        return new BrowseState(browseFilter2, list4, list5, list6, i3, z3, z4, loadState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseState)) {
            return false;
        }
        BrowseState browseState = (BrowseState) obj;
        if (!Intrinsics.areEqual(this.filter, browseState.filter) || !Intrinsics.areEqual(this.genres, browseState.genres) || !Intrinsics.areEqual(this.countries, browseState.countries) || !Intrinsics.areEqual(this.items, browseState.items) || this.total != browseState.total || this.loading != browseState.loading || this.endReached != browseState.endReached || !Intrinsics.areEqual(this.failure, browseState.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from filter.hashCode() times 31, then folds in genres, countries and items, then
        // total, loading and endReached, through the StringFormatter and HashHelper helpers, each
        // given 31.
        int iHash = StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(this.filter.hashCode() * 31, 31, this.genres), 31, this.countries), 31, this.items);
        int iHash2 = StringFormatter.combineBooleanHash(StringFormatter.combineBooleanHash(HashHelper.combineIntHash(this.total, iHash, 31), 31, this.loading), 31, this.endReached);
        LoadState loadState = this.failure;
        return iHash2 + (loadState == null ? 0 : loadState.hashCode());
    }

    @Override
    public final String toString() {
        return "BrowseState(filter=" + this.filter + ", genres=" + this.genres + ", countries=" + this.countries + ", items=" + this.items + ", total=" + this.total + ", loading=" + this.loading + ", endReached=" + this.endReached + ", failure=" + this.failure + ")";
    }
}
