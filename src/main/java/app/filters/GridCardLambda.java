/*
 * Draws a result card for the item at the given index of items, showing its title, rating and a
 * built subtitle. The click goes through SearchResultClickAction with onSelected and the result,
 * and a further lambda passes the same result to handler.
 */
package app.filters;

import app.browse.SearchResultClickAction;
import app.cards.CardClickHandler;
import app.format.FormatUtils;
import app.widgets.Widgets;
import ir.jallatro.core.net.dto.SearchResultDto;
import ir.jallatro.core.net.dto.TitleKind;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A result card of the TV browse grid (id 0): opens the title on click and reports focus to the handler. */
public final class GridCardLambda implements Function4 {
    public final List items;
    public final CardClickHandler handler;
    public final Function2 onSelected;
    public final int id;

    public GridCardLambda(List items, CardClickHandler handler, Function2 onSelected, int id) {
        this.items = items;
        this.handler = handler;
        this.onSelected = onSelected;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SearchResultDto dto = (SearchResultDto) items.get((Integer) index);
        // The genre wins over the category, which is shown only when genre is null.
        String category = dto.genre == null ? dto.category : dto.genre;
        // The season count goes in only for series; movies pass null in its place.
        String subtitle = FormatUtils.buildSubtitle(dto.year, dto.kind == TitleKind.SERIES ? dto.seasonCount : null, category);
        Widgets.MediaCard(dto.title, null, dto.rating, new SearchResultClickAction(onSelected, dto, 0), null, false,
                null, subtitle, null, () -> handler.invoke(dto), (M.p_2) composer, 0, 16);
        return Unit.INSTANCE;
    }
}
