/*
 * Two-argument function that re-runs the SeasonSection composable with a fixed title kind, season,
 * selection callback and CatalogViewModel. Each invoke takes the composer and an Integer, sets the
 * low bit of the stored changed flags, passes them through d_2.a0, and forwards everything to
 * TitleDetailScreenKt.SeasonSection.
 */
package app.startup;

import M.d_2;

import M.p_2;

import app.catalog.CatalogViewModel;

import app.compose.TitleDetailScreenKt;

import ir.jallatro.core.net.dto.TitleKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeasonsContent implements Function2 {
    // Picks which of the merged lambdas this instance stands for.
    public final int variant;
    public final TitleKind kind;
    public final int season;
    public final Function2 onSelect;
    public final CatalogViewModel viewModel;
    public final int changed;

    public SeasonsContent(TitleKind titleKind, int i2, Function2 function2, CatalogViewModel catalogViewModel, int i3, int i4) {
        this.variant = i4;
        this.kind = titleKind;
        this.season = i2;
        this.onSelect = function2;
        this.viewModel = catalogViewModel;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same SeasonSection call, so the variant value does not change the
        // result.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // For example, a stored 0 is passed on as 1 before the helper call.
                int changedFlags = d_2.a0(this.changed | 1);
                TitleDetailScreenKt.SeasonSection(this.kind, this.season, this.onSelect, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d_2.a0(this.changed | 1);
                TitleDetailScreenKt.SeasonSection(this.kind, this.season, this.onSelect, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
