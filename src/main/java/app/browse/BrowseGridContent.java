/*
 * Fills the browse screen's lazy grid from the current BrowseState. Filter sections come first,
 * then exactly one results block chosen from failure, loading, empty or the item list. Each filter
 * section is a single keyed item whose content object gets the applied filter and the view model,
 * so user choices flow back through BrowseViewModel. The filter and genre list come from one
 * snapshot taken at the start, while the state holder is read afresh for each results check.
 */
package app.browse;

import app.bookmarks.BrowseFilter;
import app.bookmarks.ui.BookmarkItemLookup;
import app.player.ChipGridSlot;
import app.subtitle.GridItemLambdas;
import app.theme.AppColors;
import app.theme.AppTypography;
import M.W0_2;
import M.c0_2;

import java.util.List;

public final class BrowseGridContent implements v5.c_2 {
    public final AppColors policy;
    public final AppTypography theme;
    public final BrowseViewModel viewModel;
    public final boolean expanded;
    public final c0_2 stateHolder;
    /**
     * Handed to the empty-result content and to each result cell, separately from the filter held
     * in the state.
     */
    public final BrowseFilter initialFilter;
    public final v5.e_2 onFilterChanged;

    public BrowseGridContent(BrowseViewModel browseViewModel, boolean map, c0_2 stateHolder, BrowseFilter browseFilter, v5.e_2 action2, AppColors appColors, AppTypography appTypography) {
        this.viewModel = browseViewModel;
        this.expanded = map;
        this.stateHolder = stateHolder;
        this.initialFilter = browseFilter;
        this.onFilterChanged = action2;
        this.policy = appColors;
        this.theme = appTypography;
    }

    @Override
    public final Object b(Object p0) {
        v.i_2 LazyVerticalGrid = (v.i_2) p0;
        w5.j_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        W0_2 stateHolder = this.stateHolder;
        BrowseState state = (BrowseState) stateHolder.getValue();
        BrowseFilter appliedFilter = state.filter;
        List items = state.genres;
        BrowseViewModel viewModel = this.viewModel;

        //region Config sections
        v.i_2.j(LazyVerticalGrid, "filters-type", new GridItemLambdas(21), new U.a_2(-2037105097, new ConfigStep(appliedFilter, viewModel, 2), true));
        v.i_2.j(LazyVerticalGrid, "filters-sort", new GridItemLambdas(22), new U.a_2(243650208, new BrowseItemsContent(0, appliedFilter, viewModel, this.expanded), true));
        //endregion

        if (!items.isEmpty()) {
            v.i_2.j(LazyVerticalGrid, "filters-genre", new GridItemLambdas(23), new U.a_2(543624188, new FilterSection(state, appliedFilter, viewModel, 0), true));
        }
        v.i_2.j(LazyVerticalGrid, "filters-country", new GridItemLambdas(24), new U.a_2(-902890305, new FilterSection(state, appliedFilter, viewModel, 1), true));
        v.i_2.j(LazyVerticalGrid, "filters-decade", new GridItemLambdas(25), new U.a_2(-2049430818, new ConfigStep(appliedFilter, viewModel, 1), true));
        v.i_2.j(LazyVerticalGrid, "filters-gap", new GridItemLambdas(26), BrowseComposables.spacerLambda);

        //region Results/states
        if (((BrowseState) stateHolder.getValue()).items.isEmpty() && ((BrowseState) stateHolder.getValue()).failure != null) {
            v.i_2.j(LazyVerticalGrid, "failure", new GridItemLambdas(27), new U.a_2(-987889739, new ResultsListContent(viewModel, 0, stateHolder), true));
        } else if (((BrowseState) stateHolder.getValue()).items.isEmpty() && ((BrowseState) stateHolder.getValue()).loading) {
            // Nine placeholder cells drawn by itemsLambda stand in for the first page while it
            // loads.
            LazyVerticalGrid.k(9, new GridItemLambdas(28), null, v.p_2.o, BrowseComposables.itemsLambda);
        } else if (((BrowseState) stateHolder.getValue()).items.isEmpty()) {
            v.i_2.j(LazyVerticalGrid, "empty", new GridItemLambdas(29), new U.a_2(294844157, new ConfigStep(viewModel, this.initialFilter), true));
        } else {
            List list = ((BrowseState) stateHolder.getValue()).items;
            // Each result is keyed through GridItemKeyProvider case 0 (kind, hyphen, id), so kind
            // and id together must be unique across the result list.
            LazyVerticalGrid.k(list.size(), new ChipGridSlot(new GridItemKeyProvider(0), 10, list), null, new BookmarkItemLookup(1, list), new U.a_2(699646206, new ListItemContentLambda(list, this.initialFilter, this.onFilterChanged, 0), true));
            // Once items exist, a trailing loading row, or failing that a page-failed row, follows
            // the list. When loading is false and failure is null, nothing follows it.
            if (((BrowseState) stateHolder.getValue()).loading) {
                v.i_2.j(LazyVerticalGrid, "loading", new GridItemKeyProvider(1), new U.a_2(-1627186087, new ItemContentLambda(this.policy, 0), true));
            } else if (((BrowseState) stateHolder.getValue()).failure != null) {
                v.i_2.j(LazyVerticalGrid, "page-failed", new GridItemKeyProvider(2), new U.a_2(-67167934, new TitleDetailItems(this.theme, this.policy, viewModel, 0), true));
            }
        }
        //endregion
        return i5.z_2.a;
    }
}
