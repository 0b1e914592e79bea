/*
 * Composes one entry of a sideways row. The entry is looked up in items by the index argument, and
 * id chooses whether it is drawn as a season chip that loads its season or as a poster card that
 * reports its kind and id. first and second hold different types for each id and are cast to
 * match.
 */
package app.rows;

import app.catalog.CatalogTitleState;
import app.catalog.CatalogViewModel;
import ir.jallatro.core.net.dto.SeasonDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;

import java.util.List;
import java.util.Set;

/**
 * Items of sideways rows: id 1 a season chip of the catalog screen (first the view model, second
 * its state), id 5 a poster of a rail (first the saved "kind:id" keys, second the click callback
 * taking kind and id).
 */
public final class RowItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int id;

    public RowItemLambda(List items, Object first, Object second, int id) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke(Object item, Object indexArg, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // The item argument is ignored and the entry comes from items at the index, so an index
        // outside items throws.
        Object entry = items.get((Integer) indexArg);
        if (id == 1) {
            SeasonDto season = (SeasonDto) entry;
            CatalogViewModel viewModel = (CatalogViewModel) first;
            // The chip is marked selected only when the state's season is set and equals this
            // chip's number; a null season leaves every chip unselected.
            Integer selected = ((CatalogTitleState) ((M.W0_2) second).getValue()).season;
            app.components.Components.showTextButton(
                    i6.m_2.Q(ir.jallatro.R.string.season_chip, new Object[]{app.format.NumberFormat.format(season.number)}, composer),
                    () -> {
                        viewModel.loadSeason(season.number);
                        return kotlin.Unit.INSTANCE;
                    }, null, selected != null && selected == season.number, true, null, null, null, composer, 0, 4);
        } else {
            // Any id other than 1 takes this poster path.
            TitleSummaryDto title = (TitleSummaryDto) entry;
            v5.e_2 onClick = (v5.e_2) second;
            // The card is marked saved when the set in first contains the key built from the
            // title's kind, a colon and its id.
            app.widgets.Widgets.MediaCard(title.title, title.originalTitle, title.rating, () -> onClick.g(title.kind, title.id),
                    androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 140), ((Set) first).contains(title.kind + ":" + title.id), null, null,
                    null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
