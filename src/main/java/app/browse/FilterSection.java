/*
 * Emits the genre chip row (variant 0) or the country chip row (any other variant) for the browse
 * screen, from the current BrowseState, filter and view model. Each branch builds a GenreChipRow
 * or CountryChipRow, caches it in the composer keyed on its inputs, and passes it to
 * ContentHelper.content. The country branch first trims the country list to 12, then makes sure
 * the selected country still appears as a chip.
 */
package app.browse;

import app.bookmarks.BrowseFilter;
import app.ui.ContentHelper;

import ir.jallatro.core.net.dto.CountryDto;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

public final class FilterSection implements Function3 {
    public final int variant;
    public final BrowseState state;
    public final BrowseFilter filter;
    public final BrowseViewModel viewModel;

    public FilterSection(BrowseState browseState, BrowseFilter browseFilter, BrowseViewModel browseViewModel, int i) {
        this.variant = i;
        this.state = browseState;
        this.filter = browseFilter;
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.k_2 item = (v.k_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking the change bits with 0x11 and getting 16 while composer.C() is true ends
                // the branch after composer.P(), with nothing emitted.
                if ((iIntValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-282961344);
                    BrowseState browseState = this.state;
                    boolean zChangedInstance = composer.h(browseState);
                    BrowseFilter browseFilter = this.filter;
                    boolean z = zChangedInstance | composer.f(browseFilter);
                    BrowseViewModel browseViewModel = this.viewModel;
                    // The | operator keeps all three change checks running. A change in state,
                    // filter or view model, or the M.l_2.a marker in the slot, rebuilds the
                    // GenreChipRow.
                    boolean zChangedInstance2 = z | composer.h(browseViewModel);
                    Object objRememberedValue = composer.L();
                    if (zChangedInstance2 || objRememberedValue == M.l_2.a) {
                        objRememberedValue = new GenreChipRow(browseState, browseFilter, browseViewModel, 0);
                        composer.e0(objRememberedValue);
                    }
                    Function1 content = (Function1) objRememberedValue;
                    composer.p(false);
                    // The genre row is emitted even when state.genres is empty; in this class only
                    // the country branch checks for emptiness.
                    ContentHelper.content(content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.k_2 item2 = (v.k_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Show the first 12 countries, plus the selected one when it is not among them
                    Iterable countries = this.state.countries;
                    // take returns at most 12 entries; shorter lists are used whole.
                    List listTake = CollectionsKt.take(countries, 12);
                    BrowseFilter browseFilter2 = this.filter;
                    String str = browseFilter2.country;
                    if (str != null) {
                        boolean alreadyShown = false;
                        for (Object shown : listTake) {
                            // The code match ignores case, so a filter value "fr" matches a
                            // country whose isoCode is "FR".
                            if (StringsKt.equals(((CountryDto) shown).isoCode, str, true)) {
                                alreadyShown = true;
                                break;
                            }
                        }
                        if (!alreadyShown) {
                            CountryDto selected = null;
                            // Searches the full list. Since none of the first 12 matched, any hit
                            // here lies at index 12 or later.
                            for (Object next : countries) {
                                if (StringsKt.equals(((CountryDto) next).isoCode, str, true)) {
                                    selected = (CountryDto) next;
                                    break;
                                }
                            }
                            // When the code is not in the list at all, a placeholder CountryDto is
                            // built with the upper-cased code in both arguments. Locale.ROOT keeps
                            // the upper-casing independent of the device locale.
                            if (selected == null) {
                                Locale locale = Locale.ROOT;
                                String upperCase = str.toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                String upperCase2 = str.toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                                selected = new CountryDto(upperCase, upperCase2);
                            }
                            // Example: 20 countries with the selected "de" at index 15 give the
                            // first 12 plus DE, 13 chips in all, with the selected one last.
                            listTake = CollectionsKt.plus(listTake, selected);
                        }
                    }
                    // With no countries and no selected code the list is empty, and nothing is
                    // emitted, not even the composer2.U group.
                    if (!listTake.isEmpty()) {
                        composer2.U(-282925984);
                        boolean zChangedInstance3 = composer2.h(listTake) | composer2.f(browseFilter2);
                        BrowseViewModel browseViewModel2 = this.viewModel;
                        boolean zChangedInstance4 = zChangedInstance3 | composer2.h(browseViewModel2);
                        Object objRememberedValue2 = composer2.L();
                        if (zChangedInstance4 || objRememberedValue2 == M.l_2.a) {
                            objRememberedValue2 = new CountryChipRow(listTake, browseFilter2, browseViewModel2, 0);
                            composer2.e0(objRememberedValue2);
                        }
                        Function1 content2 = (Function1) objRememberedValue2;
                        composer2.p(false);
                        ContentHelper.content(content2, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
