/*
 * Fills a lazy list scope in one of three layouts chosen by classId. Ids 0 and 1 read a
 * BrowseFilter from state and a BrowseViewModel from handler. They copy BrowseFilter.filterKeys,
 * dropping "popular" when excludePopular is set, and give that copy to ChipLabelListContent with
 * id 0 or 1. Id 1 also adds all, movie and series chips, a gap, and clear chips while filters are
 * active. Any other id reads a d0.p_2 and AppColors instead and lists a title, an intro and
 * EntryCatalog entries.
 */
package app.browse;

import M.Q_2;
import app.bookmarks.BrowseFilter;
import app.chips.ChipSingletons;
import app.columns.ColumnTypeLambda;
import app.detail.ClearChipContent;
import app.entries.EntryCatalog;
import app.keys.KeyLambda;
import app.listitems.IndexKeyLambda;
import app.listitems.IndexTypeLambda;
import app.rows.RowKeyLambda;
import app.theme.AppColors;
import app.ui.update.EntryItemContent;
import app.ui.update.TitleSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChipFilterRowContent implements Function1 {
    /**
     * Holds a BrowseFilter for ids 0 and 1 and a d0.p_2 for any other id. The cast in invoke must
     * match classId, or it throws ClassCastException.
     */
    public final Object state;
    public final int classId;
    /**
     * In the two chip layouts, true drops the "popular" key. In the list layout, false splices
     * EntryCatalog.extraEntries into the entries. The flag is also passed on to IntroContent and
     * EntryItemContent.
     */
    public final boolean excludePopular;
    /**
     * Holds a BrowseViewModel for ids 0 and 1 and AppColors for any other id.
     */
    public final Object handler;

    /**
     * The argument order is classId, state, handler, flag. The constructor below instead fixes the
     * id at 1 and takes the filter first.
     */
    public ChipFilterRowContent(int i, Object obj, Object obj2, final boolean z) {
        this.classId = i;
        this.excludePopular = z;
        this.state = obj;
        this.handler = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        final boolean z = this.excludePopular;
        u.h_2 lazyRowScope = (u.h_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$ChipRow");
                u.h_2.j(lazyRowScope, "label", BrowseSingletons.labelItem);
                Iterable filterKeys = BrowseFilter.filterKeys;
                ArrayList list = new ArrayList<>();
                // The filter keeps the order of filterKeys. For example, with the flag set and
                // keys "popular" plus two others, list holds the two others and size becomes 2.
                for (Object key : filterKeys) {
                    String str = (String) key;
                    if (z && Intrinsics.areEqual(str, "popular")) {
                        continue;
                    }
                    list.add(key);
                }
                ChipKeyLambda chipKeyLambda = new ChipKeyLambda(4);
                // The size is read from the same list that goes to the key lambda, the type lambda
                // and ChipLabelListContent, so index i names the same key in all four.
                int size = list.size();
                IndexKeyLambda indexKeyLambda = new IndexKeyLambda(chipKeyLambda, 12, list);
                IndexTypeLambda indexTypeLambda = new IndexTypeLambda(2, list);
                final BrowseViewModel browseViewModel = (BrowseViewModel) this.handler;
                final BrowseFilter browseFilter = (BrowseFilter) this.state;
                U.a_2 restartableComposable = new U.a_2(-632812321, new ChipLabelListContent(list, browseFilter, browseViewModel, 0), true);
                lazyRowScope.k(size, indexKeyLambda, indexTypeLambda, restartableComposable);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$TvChipRow");
                final BrowseViewModel browseViewModel2 = (BrowseViewModel) this.handler;
                final BrowseFilter browseFilter2 = (BrowseFilter) this.state;
                // The three fixed chips share browseFilter2 and browseViewModel2. They differ only
                // by FilterChipsContent id 3, 4 or 5, and they come before the gap and the key
                // chips.
                u.h_2.j(lazyRowScope, "all", new U.a_2(864254679, new FilterChipsContent(browseFilter2, browseViewModel2, 3), true));
                u.h_2.j(lazyRowScope, "movie", new U.a_2(926341568, new FilterChipsContent(browseFilter2, browseViewModel2, 4), true));
                u.h_2.j(lazyRowScope, "series", new U.a_2(-1249574753, new FilterChipsContent(browseFilter2, browseViewModel2, 5), true));
                u.h_2.j(lazyRowScope, "gap", ChipSingletons.gapItem);
                Iterable filterKeys2 = BrowseFilter.filterKeys;
                ArrayList list2 = new ArrayList<>();
                for (Object key2 : filterKeys2) {
                    String str2 = (String) key2;
                    if (z && Intrinsics.areEqual(str2, "popular")) {
                        continue;
                    }
                    list2.add(key2);
                }
                KeyLambda keyLambda = new KeyLambda(2);
                int size2 = list2.size();
                // The TV row builds its keys with Q_2 around KeyLambda id 2 and IndexTypeLambda id
                // 8, where the phone row uses IndexKeyLambda and IndexTypeLambda id 2. Both
                // lambdas get list2, the same list counted by size2.
                Q_2 keyWrapper = new Q_2(keyLambda, 19, list2);
                IndexTypeLambda indexTypeLambda2 = new IndexTypeLambda(8, list2);
                U.a_2 restartableComposable2 = new U.a_2(-632812321, new ChipLabelListContent(list2, browseFilter2, browseViewModel2, 1), true);
                lazyRowScope.k(size2, keyWrapper, indexTypeLambda2, restartableComposable2);
                // The clear entries are added last, and only while hasActiveFilters is true. With
                // no filter set, the row ends at the last key chip.
                if (browseFilter2.hasActiveFilters()) {
                    u.h_2.j(lazyRowScope, "clear", ChipSingletons.clearItem);
                    u.h_2.j(lazyRowScope, "clear-chip", new U.a_2(1928885957, new ClearChipContent(7, browseViewModel2), true));
                }
                return Unit.INSTANCE;
            default:
                // In this layout excludePopular has nothing to do with chips. It only picks the
                // entry list and is forwarded to IntroContent and EntryItemContent.
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                u.h_2.j(lazyRowScope, "title", TitleSections.titleItem);
                d0.p_2 stateHolder = (d0.p_2) this.state;
                AppColors appColors = (AppColors) this.handler;
                u.h_2.j(lazyRowScope, "intro", new U.a_2(764172910, new IntroContent(stateHolder, appColors, z, 3), true));
                // With the flag true, the catalog list is used as it is, so size3 equals
                // EntryCatalog.entries.size().
                List entryList = EntryCatalog.entries;
                if (!z) {
                    // the extra entries go in after the first three
                    entryList = j5.l_2.U0(j5.l_2.U0(j5.l_2.a1(entryList, 3), EntryCatalog.extraEntries), j5.l_2.I0(entryList, 3));
                }
                KeyLambda keyLambda2 = new KeyLambda(21);
                // size3 is taken after any splicing, so the row key, column type and
                // EntryItemContent all index the same entryList.
                int size3 = entryList.size();
                RowKeyLambda rowKeyLambda = new RowKeyLambda(keyLambda2, 7, entryList);
                ColumnTypeLambda columnTypeLambda = new ColumnTypeLambda(14, entryList);
                EntryItemContent entryItemContent = new EntryItemContent(entryList, appColors, z);
                lazyRowScope.k(size3, rowKeyLambda, columnTypeLambda, new U.a_2(-632812321, entryItemContent, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the TV chip layout directly: the id is fixed at 1, state is the BrowseFilter and
     * handler is the BrowseViewModel.
     */
    public ChipFilterRowContent(BrowseFilter browseFilter, BrowseViewModel browseViewModel, boolean z) {
        this.classId = 1;
        this.state = browseFilter;
        this.handler = browseViewModel;
        this.excludePopular = z;
    }
}
