/*
 * Draws one home-screen section for a list index: it picks the entry from items and dispatches on
 * its type. The types are genre, country and decade filter lists, a bookmarks row, social links,
 * and three kinds of rail. Filter lists send choices through onFilterSelected via
 * FilterClickHandler objects kept in the composer's slot. Rails and bookmarks send taps to
 * onItemClick. Genres, countries, bookmarks and offline keys are read from state on each call, and
 * each rail's title and rail go through RailEntryFactory to build the Function0 handed to the
 * section.
 */
package app.home;

import M.W0_2;
import app.catalog.sync.FeatureFlagState;
import app.player.ReportTextKt;
import app.rails.RailComposables;
import app.rails.StringResources;
import ir.jallatro.core.net.dto.RailDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Holds HomeSection entries. The index argument must lie within the list, or get throws.
     */
    public final ArrayList items;
    public final Function2 onFilterSelected;
    public final Function2 onItemClick;
    public final ArrayList socialLinks;
    public final FeatureFlagState featureFlags;
    public final RailEntryFactory railEntryFactory;
    public final M.c0_2 state;

    public ItemListContent(ArrayList items, Function2 onFilterSelected, Function2 onItemClick, ArrayList socialLinks, FeatureFlagState featureFlags, RailEntryFactory railEntryFactory, M.c0_2 state) {
        super(4);
        this.items = items;
        this.onFilterSelected = onFilterSelected;
        this.onItemClick = onItemClick;
        this.socialLinks = socialLinks;
        this.featureFlags = featureFlags;
        this.railEntryFactory = railEntryFactory;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Fills in flag bits the caller left at zero: 4 or 2 from composer.f on the scope, and 32
        // or 16 from composer.d on the index.
        int i = changed & 6;
        int dirty = changed;
        if (i == 0) {
            dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2|16 = 18. Since 18 & 147 = 18, which
        // differs from 146, the section is drawn. Only a value such as 146 from the caller leaves
        // the choice to composer.C(), and when that returns true composer.P runs instead.
        if ((dirty & 147) != 146 || !composer.C()) {
            HomeSection item = (HomeSection) this.items.get(index);
            // On every path through this method, each composer.U is followed by a
            // composer.p(false), including before the throw below. Keep them paired when adding
            // branches.
            composer.U(1845505192);
            M.W_2 empty = M.l_2.a;
            Function2 filterCallback = this.onFilterSelected;
            W0_2 homeState = this.state;
            // Singleton sections are matched by equality first, and rails by instanceof after
            // that. A section type matched by neither test ends in the C0.e_2 throw.
            if (Intrinsics.areEqual(item, GenresSection.instance)) {
                composer.U(1845491985);
                // An empty genre list draws nothing for this index, but the group is still closed.
                if (!((HomeState) homeState.getValue()).genres.isEmpty()) {
                    List genres = ((HomeState) homeState.getValue()).genres;
                    composer.U(1722102385);
                    boolean changedGenres = composer.f(filterCallback);
                    Object remembered = composer.L();
                    // The stored handler is reused unless composer.f returns true for the callback
                    // or the slot value is M.l_2.a. In those cases a new FilterClickHandler of
                    // variant 0 is stored with e0.
                    if (changedGenres || remembered == empty) {
                        remembered = new FilterClickHandler(filterCallback, 0);
                        composer.e0(remembered);
                    }
                    Function1 onGenreClick = (Function1) remembered;
                    composer.p(false);
                    HomeSections.GenreList(genres, v5.c_2.of(onGenreClick), composer, 0);
                }
                composer.p(false);
            } else if (Intrinsics.areEqual(item, CountriesSection.instance)) {
                composer.U(1845684154);
                if (!((HomeState) homeState.getValue()).countries.isEmpty()) {
                    List countries = ((HomeState) homeState.getValue()).countries;
                    composer.U(1722108832);
                    boolean changedCountries = composer.f(filterCallback);
                    Object remembered2 = composer.L();
                    if (changedCountries || remembered2 == empty) {
                        remembered2 = new FilterClickHandler(filterCallback, 1);
                        composer.e0(remembered2);
                    }
                    Function1 onCountryClick = (Function1) remembered2;
                    composer.p(false);
                    HomeSections.CountryList(countries, v5.c_2.of(onCountryClick), composer, 0);
                }
                composer.p(false);
            } else if (Intrinsics.areEqual(item, DecadesSection.instance)) {
                // Decades have no list in state, so this card is drawn whenever the section
                // appears.
                composer.U(1722115004);
                composer.U(1722115376);
                boolean changedDecades = composer.f(filterCallback);
                Object remembered3 = composer.L();
                if (changedDecades || remembered3 == empty) {
                    remembered3 = new FilterClickHandler(filterCallback, 2);
                    composer.e0(remembered3);
                }
                Function1 onDecadeClick = (Function1) remembered3;
                composer.p(false);
                HomeSections.ActionCard(v5.c_2.of(onDecadeClick), composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(item, BookmarksSection.instance)) {
                composer.U(1846218346);
                // The bookmarks row is drawn only when state has at least one bookmark.
                if (!((HomeState) homeState.getValue()).bookmarks.isEmpty()) {
                    HomeState currentState = (HomeState) homeState.getValue();
                    composer.U(1722125785);
                    Function2 itemClick = this.onItemClick;
                    boolean changedBookmarks = composer.f(itemClick);
                    Object remembered4 = composer.L();
                    if (changedBookmarks || remembered4 == empty) {
                        // ContentBlock variant 0 forwards the kind and position to onItemClick
                        // unchanged.
                        remembered4 = new ContentBlock(itemClick, 0);
                        composer.e0(remembered4);
                    }
                    Function2 onKindClick = (Function2) remembered4;
                    composer.p(false);
                    RailComposables.BookmarksRow(currentState, onKindClick, composer, 0);
                }
                composer.p(false);
            } else if (Intrinsics.areEqual(item, SocialSection.instance)) {
                composer.U(1722128525);
                SocialRail.SocialLinks(this.socialLinks, composer, 0);
                composer.p(false);
            } else {
                RailEntryFactory entryFactory = this.railEntryFactory;
                String resolved = null;
                FeatureFlagState flags = this.featureFlags;
                if (item instanceof TopTenRail) {
                    composer.U(1846446568);
                    Integer titleRes;
                    String title;
                    // In catalog-only mode, one particular heading resource is replaced by the
                    // string from ReportTextKt.groupedString. Every other heading resolves its own
                    // resource.
                    if (flags.isCatalogOnly() && (titleRes = ((TopTenRail) item).heading.titleRes) != null && titleRes.intValue() == 2131689785) {
                        title = ReportTextKt.groupedString(composer, 1722134090, 2131689568, composer, false);
                    } else {
                        composer.U(1846603645);
                        TopTenRail rail = (TopTenRail) item;
                        Number res = rail.heading.titleRes;
                        if (res != null) {
                            resolved = StringResources.string(res.intValue(), composer);
                        }
                        // Falls back to titleFa when the heading has no resource id or the lookup
                        // returns null.
                        title = resolved == null ? rail.heading.titleFa : resolved;
                        composer.p(false);
                    }
                    TopTenRail topTenRail = (TopTenRail) item;
                    Heading header = topTenRail.heading;
                    RailDto railDto = topTenRail.rail;
                    // Offline keys come from state at draw time, so this section follows offline
                    // changes without this object being rebuilt.
                    HomeSections.OfflineItemsSection(header, railDto.items, ((HomeState) homeState.getValue()).offlineKeys, v5.a_2.of((Function0) entryFactory.invoke(railDto, title)), v5.e_2.of(this.onItemClick), composer, 0);
                    composer.p(false);
                } else if (item instanceof RankedRail) {
                    composer.U(1846866618);
                    Integer titleRes;
                    String title;
                    // Same title rules as the top-ten rail, each under its own group keys.
                    if (flags.isCatalogOnly() && (titleRes = ((RankedRail) item).heading.titleRes) != null && titleRes.intValue() == 2131689785) {
                        title = ReportTextKt.groupedString(composer, 1722147658, 2131689568, composer, false);
                    } else {
                        composer.U(1847024253);
                        RankedRail rail = (RankedRail) item;
                        Number res = rail.heading.titleRes;
                        if (res != null) {
                            resolved = StringResources.string(res.intValue(), composer);
                        }
                        title = resolved == null ? rail.heading.titleFa : resolved;
                        composer.p(false);
                    }
                    RankedRail rankedRail = (RankedRail) item;
                    Heading header = rankedRail.heading;
                    RailDto railDto = rankedRail.rail;
                    // Unlike the top-ten and poster rails, this section takes no offline keys.
                    HomeSections.ItemRowSection(header, railDto.items, v5.a_2.of((Function0) entryFactory.invoke(railDto, title)), v5.e_2.of(this.onItemClick), composer, 0);
                    composer.p(false);
                } else {
                    // Any section not matched above reaches this point, closes its group and
                    // throws C0.e_2.
                    if (!(item instanceof PosterRail)) {
                        composer.U(1722100411);
                        composer.p(false);
                        throw new C0.e_2(0);
                    }
                    composer.U(1847270114);
                    Integer titleRes;
                    String title;
                    if (flags.isCatalogOnly() && (titleRes = ((PosterRail) item).heading.titleRes) != null && titleRes.intValue() == 2131689785) {
                        title = ReportTextKt.groupedString(composer, 1722160682, 2131689568, composer, false);
                    } else {
                        composer.U(1847427997);
                        PosterRail rail = (PosterRail) item;
                        Number res = rail.heading.titleRes;
                        if (res != null) {
                            resolved = StringResources.string(res.intValue(), composer);
                        }
                        title = resolved == null ? rail.heading.titleFa : resolved;
                        composer.p(false);
                    }
                    PosterRail posterRail = (PosterRail) item;
                    RailComposables.PosterRailSection(posterRail, ((HomeState) homeState.getValue()).offlineKeys, v5.a_2.of((Function0) entryFactory.invoke(posterRail.rail, title)), v5.e_2.of(this.onItemClick), composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
