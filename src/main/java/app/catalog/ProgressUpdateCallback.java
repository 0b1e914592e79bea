/*
 * Zero-argument callback that reads the current CatalogTitleState from the held state and, when
 * its season is set, calls loadSeason on the view model with that season as an int; with no season
 * it returns without effect.
 */
package app.catalog;

import M.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressUpdateCallback implements Function0 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final c0_2 state;

    public ProgressUpdateCallback(CatalogViewModel catalogViewModel, c0_2 floatState, int i) {
        this.kind = i;
        this.viewModel = catalogViewModel;
        this.state = floatState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is read at call time, not at construction, so the season in effect
                // when the callback fires is the one loaded.
                final Number season = ((CatalogTitleState) this.state.getValue()).season;
                if (season != null) {
                    final int intValue = season.intValue();
                    this.viewModel.loadSeason(intValue);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                final Number season2 = ((CatalogTitleState) this.state.getValue()).season;
                if (season2 != null) {
                    final int intValue2 = season2.intValue();
                    this.viewModel.loadSeason(intValue2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
