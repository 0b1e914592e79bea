/*
 * Builds the home screen's lazy column. Each call reads the flag state and the current HomeState
 * and adds keyed entries in order. A header always comes first, then an optional continue row,
 * then either a failure block or the spotlight area. After the spotlight come placeholders, or one
 * entry per visible section followed by a closing empty or cta entry. Every section entry shares
 * the social cards computed here, so the filtering loops must run before the items call.
 */
package app.home;

import app.actions.TitleDetailLambda;
import app.browse.GridItemKeyProvider;
import app.browse.TitleDetailItems;
import app.catalog.ActionButtonLambda;
import app.catalog.DownloadContentLambda;
import app.catalog.sync.FeatureFlagState;
import app.catalog.sync.PromoSource;
import app.detail.DetailBlock;
import app.bookmarks.ui.BookmarkItemLookup;
import app.theme.AppColors;
import app.theme.AppTypography;
import ir.jallatro.core.net.dto.SocialDto;

import java.util.ArrayList;

public final class HomeContent implements v5.c_2 {
    public final FeatureFlagState session;
    public final v5.a_2 onRetry;
    public final AppTypography resources;
    public final AppColors filters;
    public final M.c0_2 uiState;
    public final v5.a_2 onLoadMore;
    public final v5.e_2 onSelect;
    public final v5.f_2 onOpen;
    public final HomeViewModel navigation;
    public final v5.e_2 onSeeAll;
    public final v5.e_2 onOpenItem;

    public HomeContent(FeatureFlagState session, v5.a_2 onRetry, AppTypography resources, AppColors filters, M.c0_2 uiState, v5.a_2 onLoadMore, v5.e_2 onSelect, v5.f_2 onOpen, HomeViewModel navigation, v5.e_2 onSeeAll, v5.e_2 onOpenItem) {
        this.session = session;
        this.onRetry = onRetry;
        this.resources = resources;
        this.filters = filters;
        this.uiState = uiState;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.navigation = navigation;
        this.onSeeAll = onSeeAll;
        this.onOpenItem = onOpenItem;
    }

    @Override
    public final Object b(Object currentObserver) {
        u.h_2 lazyRowScope = (u.h_2) currentObserver;
        w5.j_2.f(lazyRowScope, "$this$LazyColumn");
        FeatureFlagState flagState = this.session;
        v5.a_2 registry = this.onRetry;
        AppTypography env = this.resources;
        AppColors store = this.filters;
        DownloadContentLambda lambda = new DownloadContentLambda(registry, env, store, flagState, 3);
        // The header is added unconditionally, before any check on uiState, so it appears even on
        // failure or while loading.
        u.h_2.j(lazyRowScope, "header", new U.a_2(-872129210, lambda, true));
        // The flag is read once here and read again below, so both checks see whatever isCatalogOnly
        // returns at each call.
        boolean available = flagState.isCatalogOnly();
        HomeViewModel viewModel = this.navigation;
        M.c0_2 uiState = this.uiState;
        v5.e_2 action2 = this.onSelect;
        // The continue row needs both a false catalog-only flag and a nonempty continueWatching
        // list. It is added before the failure check, so it can appear above the failure block.
        if (!available && !((HomeState) uiState.getValue()).continueWatching.isEmpty()) {
            TitleDetailLambda continueContent = new TitleDetailLambda(this.onLoadMore, uiState, action2, this.onOpen, viewModel,2);
            u.h_2.j(lazyRowScope, "continue", new U.a_2(1825154465, continueContent, true));
        }
        // The failure block is used only when there are no rails; a failure with at least one rail
        // falls through to the normal layout below.
        if (((HomeState) uiState.getValue()).failure != null && ((HomeState) uiState.getValue()).rails.isEmpty()) {
            if (!((HomeState) uiState.getValue()).bookmarks.isEmpty()) {
                ActionButtonLambda bookmarksContent = new ActionButtonLambda(action2, uiState);
                u.h_2.j(lazyRowScope, "bookmarks", new U.a_2(-259216141, bookmarksContent, true));
            }
            LoadItemContent failureContent = new LoadItemContent(viewModel, uiState
                    , 0);
            u.h_2.j(lazyRowScope, "failure", new U.a_2(-1394600680, failureContent, true));
        } else {
            if (!flagState.isCatalogOnly()) {
                if (!((HomeState) uiState.getValue()).spotlight.isEmpty()) {
                    v5.e_2 action22 = this.onSeeAll;
                    TitleDetailItems spotlightContent = new TitleDetailItems(action2, action22, uiState,5);
                    u.h_2.j(lazyRowScope, "spotlight", new U.a_2(1884268020, spotlightContent, true));
                } else if (((HomeState) uiState.getValue()).spotlightLoading) {
                    u.h_2.j(lazyRowScope, "spotlight-skeleton", HomeComposables.headerSlot);
                }
            }
            if (((HomeState) uiState.getValue()).loading && ((HomeState) uiState.getValue()).rails.isEmpty()) {
                // While loading with no rails, placeholders from HomeComposables.itemSlotZero
                // replace the section list, and no empty or cta entry is added.
                u.h_2.l(lazyRowScope, 3, new GridItemKeyProvider(24), HomeComposables.itemSlotZero, 4);
            } else {
                v5.e_2 action3 = this.onOpenItem;
                RailEntryFactory socialClick = new RailEntryFactory(action3,0);
                // social is read once before the loop, so every network takes its link from the
                // same SocialDto.
                SocialDto socialLinks = ((HomeState) uiState.getValue()).social;
                E5.i_2 instance = SocialHandles.instance;
                w5.j_2.f(socialLinks, "social");
                j5.d_2 entries = SocialNetwork.ENTRIES;
                ArrayList arrayList = new ArrayList();
                // Keeps the networks that are enabled and have a valid handle.
                for (Object obj : (Iterable) entries) {
                    String endpoint;
                    SocialNetwork network = (SocialNetwork) obj;
                    int ordinal = network.ordinal();
                    // Only ordinals 0 and 1 map to a link, telegram and instagram; any further
                    // SocialNetwork constant makes this loop throw C0.e_2.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            endpoint = socialLinks.instagram;
                        } else {
                            throw new C0.e_2(0);
                        }
                    } else {
                        endpoint = socialLinks.telegram;
                    }
                    // The endpoint goes through E5.k_2.Z0 and then K0 with "@"; the card key and
                    // the validity check both use the resulting handle.
                    String source = E5.k_2.Z0(endpoint).toString();
                    String handle = E5.k_2.K0(source, "@");
                    PromoCardKey entry = new PromoCardKey(network, handle);
                    PromoSource promoSource = network.source;
                    // enabled stays null until flags are initialized, so no network survives
                    // before then. CATALOG_ONLY follows isCatalogOnly; other sources read values by
                    // key and default to false when absent.
                    Boolean enabled = null;
                    if (!flagState.initialized) {
                    } else if (promoSource == PromoSource.CATALOG_ONLY) {
                        enabled = flagState.isCatalogOnly();
                    } else {
                        FeatureFlagState flagState2 = flagState;
                        String str = promoSource.value;
                        Boolean stored = (Boolean) flagState2.values.get(str);
                        enabled = stored != null ? stored.booleanValue() : false;
                    }
                    // A card survives only when enabled is exactly TRUE and
                    // SocialHandles.instance.c accepts the handle; null or false both drop it.
                    if (!w5.j_2.a(enabled, Boolean.TRUE) || !SocialHandles.instance.c(handle)) {
                        entry = null;
                    }
                    if (entry != null) {
                        arrayList.add(entry);
                    }
                }
                Iterable iterable = ((HomeState) uiState.getValue()).blocks;
                ArrayList arrayList2 = new ArrayList();
                // Skips sections that have nothing to show.
                for (Object obj2 : iterable) {
                    HomeSection sectionType = (HomeSection) obj2;
                    if (w5.j_2.a(sectionType, GenresSection.instance) && ((HomeState) uiState.getValue()).genres.isEmpty()) {
                    } else if (w5.j_2.a(sectionType, CountriesSection.instance) && ((HomeState) uiState.getValue()).countries.isEmpty()) {
                    } else if (w5.j_2.a(sectionType, BookmarksSection.instance) && ((HomeState) uiState.getValue()).bookmarks.isEmpty()) {
                    } else if (w5.j_2.a(sectionType
                            , SocialSection.instance) && arrayList.isEmpty()) {
                    } else {
                        arrayList2.add(obj2);
                    }
                }
                GridItemKeyProvider keyProvider = new GridItemKeyProvider(25);
                int size = arrayList2.size();
                M.Q_2 itemsBuilder = new M.Q_2(keyProvider,8, arrayList2);
                BookmarkItemLookup itemContentFactory = new BookmarkItemLookup(3, arrayList2);
                ItemListContent itemsContent = new ItemListContent(arrayList2, action3, action2, arrayList, flagState, socialClick, uiState);
                // Adds one lazy item per kept section. size comes from the filtered list, and that
                // same list backs the key builder, BookmarkItemLookup and ItemListContent, so all
                // three index the same sections.
                lazyRowScope.k(size, itemsBuilder, itemContentFactory, new U.a_2(-632812321, itemsContent, true));
                // Reached only when not both loading and rail-less. Not loading with no rails and
                // no continue-watching adds "empty"; not loading with no rails but some
                // continue-watching adds neither entry.
                if (!((HomeState) uiState.getValue()).loading && ((HomeState) uiState.getValue()).rails.isEmpty() && ((HomeState) uiState.getValue()).continueWatching.isEmpty()) {
                    DetailBlock emptyContent = new DetailBlock(4,viewModel);
                    u.h_2.j(lazyRowScope, "empty", new U.a_2(740884507, emptyContent, true));
                } else if (!((HomeState) uiState.getValue()).rails.isEmpty()) {
                    // The cta entry gets onOpenItem, the same callback used for the social cards
                    // and the section items.
                    DetailBlock ctaContent = new DetailBlock(3,action3);
                    u.h_2.j(lazyRowScope, "cta", new U.a_2(2073481348, ctaContent, true));
                }
            }
        }
        return i5.z_2.a;
    }
}
