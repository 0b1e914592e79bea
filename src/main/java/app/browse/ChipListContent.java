/*
 * Draws one decade, genre or country chip per lazy item. The item comes from items at the given
 * index, and the chip is marked selected against the matching field of filters. Its click is a
 * remembered action that sends the choice to dispatcher. Ids 0 to 2 draw with
 * DetailComposables.LabeledButton and ids 3, 4 and any other with
 * TextButtonDetailComposables.TextButton. The other id builds and click action vary by kind:
 * ChipCallback for decades, GenreClickAction for genres, CountryClickAction for countries.
 */
package app.browse;

import app.bookmarks.BrowseFilter;
import y5.DetailComposables;
import app.format.FormatUtils;
import app.tv.TextButtonDetailComposables;
import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.GenreDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChipListContent extends Lambda implements Function4 {
    public final int classId;
    public final List items;
    public final BrowseFilter filters;
    public final BrowseViewModel dispatcher;

    public ChipListContent(List list, BrowseFilter browseFilter, BrowseViewModel browseViewModel, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.filters = browseFilter;
        this.dispatcher = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All six layouts take the same four arguments, so the casts run once before the switch.
        // The item scope is read only by the composer.f check on the flags.
        int i = this.classId;
        final u.c_2 lazyItemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // 0-2 are phone chips (decade, genre, country), 3, 4 and the rest the TV ones (genre, country, decade)
        switch (i) {
            case 0:
                // Every branch uses the same flag scheme: the scope check sits in bits 2 and 4,
                // the index check in bits 16 and 32, and the work is skipped when (flags & 147) ==
                // 146 and composer.C() is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    final List list = this.items;
                    // Items here are numbers, the RailCatalog.DECADES list that ChipRowContent
                    // passes. The index selects one of them, and its int value is both the label
                    // source and the selection key.
                    final int intValue3 = ((Number) list.get(intValue)).intValue();
                    composer.U(1998715374);
                    String formatDecade = FormatUtils.formatDecade(intValue3);
                    Integer selectedDecade = this.filters.selectedDecade();
                    // selectedDecade() may return null. The null test runs first, so unboxing
                    // never sees null. For example, a selection of 1990 marks only the chip whose
                    // item is 1990.
                    boolean z = selectedDecade != null && selectedDecade.intValue() == intValue3;
                    composer.U(-351165262);
                    BrowseViewModel browseViewModel = this.dispatcher;
                    // The remembered click is keyed by the decade value through composer.d, not by
                    // the index. A new ChipCallback is built only when that value or the view
                    // model changes, or when the stored value is M.l_2.a.
                    boolean changed = composer.h(browseViewModel) | composer.d(intValue3);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == M.l_2.a) {
                        // When clicked, ChipCallback id 0 passes applyUpdate a BrowseCallback
                        // built from this decade.
                        rememberedValue = new ChipCallback(intValue3, 0, browseViewModel);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    DetailComposables.LabeledButton(formatDecade, z, null, null, onClick, composer, 0, 12);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    final List list2 = this.items;
                    // The label is the genre's name, but selection compares selectedGenre with the
                    // genre's id. Two genres that share a name still get separate selection
                    // states.
                    final GenreDto genreDto = (GenreDto) list2.get(intValue);
                    composer.U(1997164506);
                    String str = genreDto.name;
                    final String str2 = this.filters.selectedGenre;
                    boolean areEqual = Intrinsics.areEqual(str2, genreDto.id);
                    composer.U(-351215631);
                    BrowseViewModel browseViewModel2 = this.dispatcher;
                    // The remembered GenreClickAction is keyed by the whole GenreDto through
                    // composer.f, together with the view model.
                    boolean changed2 = composer.h(browseViewModel2) | composer.f(genreDto);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == M.l_2.a) {
                        rememberedValue2 = new GenreClickAction(browseViewModel2, genreDto, 0);
                        composer.e0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.p(false);
                    DetailComposables.LabeledButton(str, areEqual, null, null, onClick2, composer, 0, 12);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    final List list3 = this.items;
                    // Country chips use nameFa as the label. Selection is decided by passing
                    // selectedCountry, the DTO's code and true to E5.r_2.h0, whereas genre chips
                    // use Intrinsics.areEqual and decade chips use ==.
                    final CountryDto countryDto = (CountryDto) list3.get(intValue);
                    composer.U(1998273159);
                    final String str3 = countryDto.nameFa;
                    final String str4 = this.filters.selectedCountry;
                    boolean countrySelected = E5.r_2.h0(str4, countryDto.code, true);
                    composer.U(-351176356);
                    BrowseViewModel browseViewModel3 = this.dispatcher;
                    boolean changed3 = composer.h(browseViewModel3) | composer.f(countryDto);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == M.l_2.a) {
                        // The click action is CountryClickAction id 0. It is rebuilt when the
                        // CountryDto or the view model fails the composer checks above.
                        rememberedValue3 = new CountryClickAction(browseViewModel3, countryDto, 0);
                        composer.e0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer.p(false);
                    DetailComposables.LabeledButton(str3, countrySelected, null, null, onClick3, composer, 0, 12);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The TV genre chip follows case 1 step for step. It differs in its composer.U
                    // ids, in GenreClickAction id 1 and in drawing with TextButton.
                    final List list4 = this.items;
                    final GenreDto genreDto2 = (GenreDto) list4.get(intValue);
                    composer.U(1253939782);
                    String str5 = genreDto2.name;
                    final String str6 = this.filters.selectedGenre;
                    boolean areEqual2 = Intrinsics.areEqual(str6, genreDto2.id);
                    composer.U(-1345021885);
                    BrowseViewModel browseViewModel4 = this.dispatcher;
                    boolean changed4 = composer.h(browseViewModel4) | composer.f(genreDto2);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == M.l_2.a) {
                        rememberedValue4 = new GenreClickAction(browseViewModel4, genreDto2, 1);
                        composer.e0(rememberedValue4);
                    }
                    Function0 onClick4 = (Function0) rememberedValue4;
                    composer.p(false);
                    // As in every TV branch, the label comes first, then the click action, with
                    // the selection flag in fourth place.
                    TextButtonDetailComposables.TextButton(str5, onClick4, null, areEqual2, false, null, null, null, composer, 0, 244);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The TV country chip follows case 2, with its own composer.U ids,
                    // CountryClickAction id 1 and a TextButton.
                    final List list5 = this.items;
                    final CountryDto countryDto2 = (CountryDto) list5.get(intValue);
                    composer.U(1254739923);
                    final String str7 = countryDto2.nameFa;
                    final String str8 = this.filters.selectedCountry;
                    boolean countrySelected2 = E5.r_2.h0(str8, countryDto2.code, true);
                    composer.U(-1344992562);
                    BrowseViewModel browseViewModel5 = this.dispatcher;
                    boolean changed5 = composer.h(browseViewModel5) | composer.f(countryDto2);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == M.l_2.a) {
                        rememberedValue5 = new CountryClickAction(browseViewModel5, countryDto2, 1);
                        composer.e0(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer.p(false);
                    TextButtonDetailComposables.TextButton(str7, onClick5, null, countrySelected2, false, null, null, null, composer, 0, 244);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The default branch draws the TV decade chip for any id above 4;
                    // ChipRowContent uses 5. It mirrors case 0 but uses ChipCallback id 1, which
                    // makes the same BrowseCallback update as id 0.
                    final List list6 = this.items;
                    final int intValue4 = ((Number) list6.get(intValue)).intValue();
                    composer.U(1255144442);
                    String formatDecade2 = FormatUtils.formatDecade(intValue4);
                    Integer selectedDecade2 = this.filters.selectedDecade();
                    boolean z2 = selectedDecade2 != null && selectedDecade2.intValue() == intValue4;
                    composer.U(-1344982684);
                    BrowseViewModel browseViewModel6 = this.dispatcher;
                    boolean changed6 = composer.h(browseViewModel6) | composer.d(intValue4);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == M.l_2.a) {
                        rememberedValue6 = new ChipCallback(intValue4, 1, browseViewModel6);
                        composer.e0(rememberedValue6);
                    }
                    Function0 onClick6 = (Function0) rememberedValue6;
                    composer.p(false);
                    TextButtonDetailComposables.TextButton(formatDecade2, onClick6, null, z2, false, null, null, null, composer, 0, 244);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
