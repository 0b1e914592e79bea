/*
 * Lays out RailCatalog.DECADES as chips in a lazy row. Id 0 pairs the list with IndexKeyLambda and
 * FilterTypeLambda id 2 and renders each item through ChipListContent id 0, the phone decade chip.
 * Any other id uses Q_2 around KeyLambda, FilterTypeLambda id 24 and ChipListContent id 5.
 */
package app.browse;

import M.Q_2;
import app.bookmarks.BrowseFilter;
import app.filters.FilterTypeLambda;
import app.home.RailCatalog;
import app.keys.KeyLambda;
import app.listitems.IndexKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChipRowContent implements Function1 {
    public final int classId;
    public final BrowseFilter filters;
    public final BrowseViewModel viewModel;

    public ChipRowContent(BrowseFilter browseFilter, BrowseViewModel browseViewModel, int i) {
        this.classId = i;
        this.filters = browseFilter;
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        u.h_2 lazyRowScope = (u.h_2) obj;
        // 0 builds the decade chips of the phone row, any other id those of the TV row
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$ChipRow");
                final List list = RailCatalog.DECADES;
                ChipKeyLambda chipKeyLambda = new ChipKeyLambda(3);
                // The count and both lambdas read the same DECADES list, so index i refers to the
                // same decade for the key, the type and the chip.
                int size = list.size();
                IndexKeyLambda indexKeyLambda = new IndexKeyLambda(chipKeyLambda, 11, list);
                FilterTypeLambda filterTypeLambda = new FilterTypeLambda(2, list);
                U.a_2 restartableComposable = new U.a_2(-632812321, new ChipListContent(list, this.filters, this.viewModel, 0), true);
                lazyRowScope.k(size, indexKeyLambda, filterTypeLambda, restartableComposable);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$TvChipRow");
                final List list2 = RailCatalog.DECADES;
                KeyLambda keyLambda = new KeyLambda(5);
                int size2 = list2.size();
                Q_2 keyWrapper = new Q_2(keyLambda, 22, list2);
                FilterTypeLambda filterTypeLambda2 = new FilterTypeLambda(24, list2);
                // Id 5 matches no named case in ChipListContent, so its default branch draws the
                // TV decade chip.
                U.a_2 restartableComposable2 = new U.a_2(-632812321, new ChipListContent(list2, this.filters, this.viewModel, 5), true);
                lazyRowScope.k(size2, keyWrapper, filterTypeLambda2, restartableComposable2);
                return Unit.INSTANCE;
        }
    }
}
