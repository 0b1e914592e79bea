/*
 * Fills the home LazyColumn in a fixed order: a hero item, a spotlight row, a continue row, then
 * either a failure item or one item per visible section block. Each step reads the current
 * HomeState from state.getValue(). The catalog-only flag suppresses both the hero and the
 * spotlight. The spotlight, continue and rows children all receive the same KeyedStateStore, so
 * their focus keys share one store.
 */
package app.home2;

import app.detail.HeroLambda;
import app.catalog.sync.FeatureFlagState;
import app.home.BookmarksSection;
import app.home.CountriesSection;
import app.home.GenresSection;
import app.home.HomeSection;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.home.LoadItemContent;
import app.home.SocialSection;
import app.keys.KeySelector;
import app.bookmarks.ui.BookmarkItemLookup;
import app.resume.ContinueRowContent;
import app.rows.RowsContent;
import app.tv.KeyedStateStore;

import M.Q_2;
import M.c0_2;
import M.g0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.util2.Intrinsics;

import u.x_2;

public final class HomeContent
implements Function1, v5.c_2 {
    /**
     * This same flag object is also handed to RowsContent.
     */
    public final FeatureFlagState featureFlags;
    /**
     * The continue row is added only when this is true; this method does not check it against
     * HomeState.
     */
    public final boolean showContinue;
    public final app.home.SpotlightItem hero;
    public final c0_2 state;
    public final KeyedStateStore stateStore;
    public final Function3 onTitleClick;
    public final g0_2 selectedIndex;
    public final M5.e_2 scope;
    public final x_2 listState;
    public final Function2 onOpen;
    public final Function3 onContinueClick;
    public final HomeViewModel viewModel;
    public final Function3 onSectionClick;

    public HomeContent(FeatureFlagState featureFlags, boolean showContinue, app.home.SpotlightItem hero, c0_2 state,
            KeyedStateStore stateStore, Function3 onTitleClick, g0_2 selectedIndex, M5.e_2 scope, x_2 listState,
            Function2 onOpen, Function3 onContinueClick, HomeViewModel viewModel, Function3 onSectionClick) {
        this.featureFlags = featureFlags;
        this.showContinue = showContinue;
        this.hero = hero;
        this.state = state;
        this.stateStore = stateStore;
        this.onTitleClick = onTitleClick;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.listState = listState;
        this.onOpen = onOpen;
        this.onContinueClick = onContinueClick;
        this.viewModel = viewModel;
        this.onSectionClick = onSectionClick;
    }

    @Override
    public final Object invoke(Object object) {
        u.h_2 lazyColumn = (u.h_2) object;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        FeatureFlagState featureFlags = this.featureFlags;
        // The hero item depends only on the flag, not on HomeState.
        if (!featureFlags.isCatalogOnly()) {
            HeroLambda heroContent = new HeroLambda(8, this.hero);
            // Items use fixed string keys (hero, spotlight, continue, failure), so each one
            // appears at most once per column.
            u.h_2.j(lazyColumn, "hero", new U.a_2(-637836053, heroContent, true));
        }
        boolean available = featureFlags.isCatalogOnly();
        c0_2 state = this.state;
        KeyedStateStore stateStore = this.stateStore;
        Function3 onTitleClick = this.onTitleClick;
        // The spotlight needs both a configuration that is not catalog-only and a non-empty
        // spotlight list.
        if (!available && !((HomeState) state.getValue()).spotlight.isEmpty()) {
            SpotlightItem spotlightItem = new SpotlightItem(state, this.selectedIndex, this.scope, stateStore,
                    this.listState, onTitleClick);
            u.h_2.j(lazyColumn, "spotlight", new U.a_2(-1535967148, spotlightItem, true));
        }
        if (this.showContinue) {
            ContinueRowContent continueContent = new ContinueRowContent(state, stateStore, this.onOpen,
                    this.onContinueClick);
            u.h_2.j(lazyColumn, "continue", new U.a_2(-942478477, continueContent, true));
        }
        // The failure item replaces the rows only when a failure exists and rails is empty. With a
        // failure but some rails, the blocks are still listed.
        if (((HomeState) state.getValue()).failure != null && ((HomeState) state.getValue()).rails.isEmpty()) {
            LoadItemContent failureContent = new LoadItemContent(this.viewModel, state, 1);
            u.h_2.j(lazyColumn, "failure", new U.a_2(-348989806, failureContent, true));
        } else {
            Iterable blocks = ((HomeState) state.getValue()).blocks;
            // Filtering keeps the order of blocks. The filtered list, not blocks, supplies the
            // item count, keys and content types, so the indices given to RowsContent refer to it.
            ArrayList list = new ArrayList();
            for (Object element : blocks) {
                HomeSection block = (HomeSection) element;
                // Genre, country and bookmark blocks are hidden while empty; social blocks are never shown
                if (Intrinsics.areEqual(block, GenresSection.instance) ? ((HomeState) state.getValue()).genres.isEmpty()
                        : Intrinsics.areEqual(block, CountriesSection.instance) ? ((HomeState) state.getValue()).countries.isEmpty()
                        : Intrinsics.areEqual(block, BookmarksSection.instance) ? ((HomeState) state.getValue()).bookmarks.isEmpty()
                        : Intrinsics.areEqual(block, SocialSection.instance)) {
                    continue;
                }
                list.add(element);
            }
            // Keys come from KeySelector(13) over the filtered list through Q_2, and content types
            // come from BookmarkItemLookup(9).
            KeySelector keySelector = new KeySelector(13);
            int size = list.size();
            Q_2 key = new Q_2(keySelector, 28, list);
            BookmarkItemLookup contentType = new BookmarkItemLookup(9, list);
            RowsContent rowsContent = new RowsContent(list, state, stateStore, this.onSectionClick, onTitleClick,
                    featureFlags);
            lazyColumn.k(size, key, contentType, new U.a_2(-632812321, rowsContent, true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object scope) {
        return invoke(scope);
    }
}
