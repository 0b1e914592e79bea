/*
 * Click handler for a country chip: sends the view model a FilterEvent carrying the country's
 * isoCode and kind 1, then returns Unit. Both switch branches do the same, so variant has no
 * effect.
 */
package app.browse;

import app.filters.FilterEvent;

import ir.jallatro.core.net.dto.CountryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CountryClickAction implements Function0 {
    public final int variant;
    public final BrowseViewModel viewModel;
    public final CountryDto country;

    public CountryClickAction(BrowseViewModel browseViewModel, CountryDto countryDto, int i) {
        this.variant = i;
        this.viewModel = browseViewModel;
        this.country = countryDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String code = this.country.isoCode;
                // A null isoCode fails here before any event is sent.
                Intrinsics.checkNotNullParameter(code, "code");
                this.viewModel.onEvent(new FilterEvent(code, 1));
                break;
            }
            default: {
                String code = this.country.isoCode;
                Intrinsics.checkNotNullParameter(code, "code");
                this.viewModel.onEvent(new FilterEvent(code, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
