/*
 * Chip rows built as lazy content through app.res.ContentHost.Content. filterChips passes its
 * caller's content through unchanged. seasonChips builds one item per season of the title's detail
 * and reports the tapped season's number to onSelect.
 */
package app.shared;

import app.detail.DetailState;
import ir.jallatro.core.net.dto.SeasonDto;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Chip rows: the browse decade chips, and a title's season chips. */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void filterChips(Function1 content, M.p_2 composer, int changed) {
        app.res.ContentHost.Content(content, composer, changed);
    }

    /** One chip per season of the title; the selected season's chip is checked, and a tap passes its number to onSelect. */
    public static void seasonChips(DetailState state, Function1 onSelect, M.p_2 composer, int changed) {
        // A missing detail or a missing seasons list gives an empty list, so the row has no items
        // instead of failing.
        List seasons = state.detail == null || state.detail.seasons == null ? java.util.List.of() : state.detail.seasons;
        app.res.ContentHost.Content((Function1<u.h_2, Object>) scope -> {
            // The count is the list size, and each index maps to its season's id as the item key.
            scope.k(seasons.size(), index -> ((SeasonDto) seasons.get((Integer) index)).id, null,
                    new U.a_2(-1108711521, (kotlin.jvm.functions.Function4) (item, index, c, flags) -> {
                        SeasonDto season = (SeasonDto) seasons.get((Integer) index);
                        // A chip is checked only when a season is selected and its number equals
                        // this season's. For example, selectedSeason 2 checks the chip of season
                        // number 2, and a null selection checks none.
                        Integer selected = state.selectedSeason;
                        app.components.Components.showTextButton(
                                i6.m_2.Q(ir.jallatro.R.string.season_chip, new Object[]{app.format.NumberFormat.format(season.number)}, (M.p_2) c),
                                () -> onSelect.invoke(season.number), null, selected != null && selected == season.number, true, null, null,
                                null, (M.p_2) c, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, true));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
