package app.rows;

import ir.jallatro.core.net.dto.SeasonDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;

import java.util.List;

/**
 * Keys of row items: 12 a season, 21 a poster (kind and id), 29 a decade; built with a selector and
 * a list, the key of the item at an index.
 */
public final class RowKeyLambda implements v5.c_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public RowKeyLambda(int id) {
        this(null, id, null);
    }

    public RowKeyLambda(kotlin.jvm.functions.Function1 keySelector, int id, List items) {
        this.keySelector = keySelector;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object b(Object arg) {
        if (keySelector != null) {
            return keySelector.invoke(items.get((Integer) arg));
        }
        switch (id) {
            case 12:
                return ((SeasonDto) arg).id;
            case 21:
                TitleSummaryDto title = (TitleSummaryDto) arg;
                return title.kind + "-" + title.id;
            default:
                return "d-" + arg;
        }
    }
}
