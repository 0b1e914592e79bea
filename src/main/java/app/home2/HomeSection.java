/*
 * Fills either a TvRow of spotlight entries (mode 0) or a TvGrid of search content (mode 1); the
 * constructor that ran fixes the mode. Three fields change type with the mode and each branch
 * casts them back, so every field must hold what its constructor stored there. The grid path
 * starts with a genres item. Without a query it may add recents; otherwise it adds one of failure,
 * loading, empty, or a counted result list with an optional tail item.
 */
package app.home2;

import catalog.SeasonState;
import app.compose.TitleDetailScreenKt;
import app.detail.SectionStateLambda;
import app.startup.FocusActionFunction;
import app.startup.FocusCallbackReference;
import app.grid.GridKeyLambda;
import app.home.HomeState;
import app.keys.KeySelector;
import app.rowkeys.RowKeyLambda;
import app.settings.SettingsContent;
import app.ui.genre.ContentSlots;
import app.ui.genre.RetryContent;
import app.theme.AppColors;
import app.tv.KeyedStateStore;
import app.tvrow.TvRowLambda;

import M.c0_2;
import M.g0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util2.Intrinsics;

import u.x_2;

public final class HomeSection
implements Function1 {
    // 0 = spotlight row, 1 = search grid
    public final int mode;
    public final c0_2 state;
    public final Function3 onItemClick;
    /**
     * Holds a g0_2 selected index in mode 0 and an S4.p_2 view model in mode 1.
     */
    public final Object controller;
    public final KeyedStateStore stateStore;
    /**
     * Holds an M5.e_2 scope in mode 0, and in mode 1 a c0_2 whose value is the recents List.
     */
    public final Object scopeOrRecents;
    /**
     * Holds an x_2 list state in mode 0 and AppColors in mode 1.
     */
    public final Object listStateOrColors;

    public HomeSection(c0_2 state, g0_2 selectedIndex, M5.e_2 scope, KeyedStateStore stateStore, x_2 listState, Function3 onItemClick) {
        this.mode = 0;
        this.state = state;
        this.onItemClick = onItemClick;
        this.controller = selectedIndex;
        this.stateStore = stateStore;
        this.scopeOrRecents = scope;
        this.listStateOrColors = listState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                u.h_2 lazyRowScope = (u.h_2) object;
                Intrinsics.f(lazyRowScope, "$this$TvRow");
                c0_2 state = this.state;
                // The item count comes from the spotlight list at call time, and
                // RowKeyLambda(state, 7) provides each item's key.
                int size = ((HomeState) state.getValue()).spotlight.size();
                RowKeyLambda rowKey = new RowKeyLambda(state, 7);
                KeyedStateStore stateStore = this.stateStore;
                M5.e_2 scope = (M5.e_2) this.scopeOrRecents;
                x_2 listState = (x_2) this.listStateOrColors;
                Function3 onItemClick = this.onItemClick;
                g0_2 selectedIndex = (g0_2) this.controller;
                // TvRowLambda receives the click callback, selection, store, scope, list state and
                // state, with mode 2.
                TvRowLambda rowContent = new TvRowLambda(onItemClick, selectedIndex, stateStore, scope, listState, state, 2);
                u.h_2.l(lazyRowScope, size, rowKey, new U.a_2(2000363208, rowContent, true), 4);
                return Unit.INSTANCE;
            }
            default: {
                v.i_2 lazyGridScope = (v.i_2) object;
                Intrinsics.f(lazyGridScope, "$this$TvGrid");
                c0_2 state = this.state;
                SeasonState value = (SeasonState) state.getValue();
                S4.p_2 viewModel = (S4.p_2) this.controller;
                SectionStateLambda genresContent = new SectionStateLambda(value, 6, viewModel);
                TitleDetailScreenKt.gridItem(lazyGridScope, "genres", new U.a_2(-488346254, genresContent, true));
                // Without a query, only recents may follow genres, and only when the list is
                // non-empty. The callbacks bound to the view model's onQueryChanged and
                // clearRecents go with them.
                if (!((SeasonState) state.getValue()).hasQuery()) {
                    List recents = (List) ((c0_2) this.scopeOrRecents).getValue();
                    FocusCallbackReference onQueryChanged = new FocusCallbackReference(1, viewModel, S4.p_2.class,
                            "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 4);
                    FocusActionFunction clearRecents = new FocusActionFunction(0, viewModel, S4.p_2.class,
                            "clearRecents", "clearRecents()V", 0, 13);
                    if (!recents.isEmpty()) {
                        SettingsContent recentsContent = new SettingsContent(recents, onQueryChanged, clearRecents, 5);
                        TitleDetailScreenKt.gridItem(lazyGridScope, "recents", new U.a_2(-2028039926, recentsContent, true));
                    }
                } else if (((SeasonState) state.getValue()).results.isEmpty() && ((SeasonState) state.getValue()).error != null) {
                    SectionStateLambda failureContent = new SectionStateLambda(viewModel, 4, state);
                    TitleDetailScreenKt.gridItem(lazyGridScope, "failure", new U.a_2(-718017421, failureContent, true));
                } else if (((SeasonState) state.getValue()).results.isEmpty()
                        && (((SeasonState) state.getValue()).isLoading || !((SeasonState) state.getValue()).hasLoaded)) {
                    TitleDetailScreenKt.gridItem(lazyGridScope, "loading", ContentSlots.loadingSlot);
                } else if (((SeasonState) state.getValue()).results.isEmpty()) {
                    TitleDetailScreenKt.gridItem(lazyGridScope, "empty", ContentSlots.emptySlot);
                } else {
                    // With results, a count item comes before one grid item per result, keyed
                    // through KeySelector(18).
                    AppColors colors = (AppColors) this.listStateOrColors;
                    SectionStateLambda countContent = new SectionStateLambda(colors, state);
                    TitleDetailScreenKt.gridItem(lazyGridScope, "count", new U.a_2(817054675, countContent, true));
                    List results = ((SeasonState) state.getValue()).results;
                    KeySelector keySelector = new KeySelector(18);
                    int size = results.size();
                    GridKeyLambda gridKey = new GridKeyLambda(keySelector, 2, results);
                    ItemIndexLookup indexLookup = new ItemIndexLookup(11, results);
                    // onItemClick passes through v5.f_2.of before it reaches RowItemContent.
                    RowItemContent rowItemContent = new RowItemContent(results, this.stateStore, v5.f_2.of(this.onItemClick));
                    lazyGridScope.k(size, gridKey, null, indexLookup, new U.a_2(699646206, rowItemContent, true));
                    // After the results, loading more takes precedence over a page error, so the
                    // page-failed tail appears only when not loading more.
                    if (((SeasonState) state.getValue()).isLoadingMore) {
                        TitleDetailScreenKt.gridItem(lazyGridScope, "more", ContentSlots.loadingSlot);
                    } else if (((SeasonState) state.getValue()).error != null) {
                        RetryContent retryContent = new RetryContent(viewModel, 1);
                        TitleDetailScreenKt.gridItem(lazyGridScope, "page-failed", new U.a_2(1018087503, retryContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1 and stores the view model, recents and colors in the shared fields that the grid
     * branch reads.
     */
    public HomeSection(S4.p_2 viewModel, c0_2 state, c0_2 recents, AppColors colors, KeyedStateStore stateStore, Function3 onItemClick) {
        this.mode = 1;
        this.controller = viewModel;
        this.state = state;
        this.scopeOrRecents = recents;
        this.listStateOrColors = colors;
        this.stateStore = stateStore;
        this.onItemClick = onItemClick;
    }
}
