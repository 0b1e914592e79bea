package app.grid;

import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-grid lambdas. Built with a key selector and a list (2, 22): an index's key is the selector's
 * key of that element. 14: a watch-progress entry's key (its title's kind and id). 15: an item that
 * spans the whole grid line.
 */
public final class GridKeyLambda implements v5.c_2 {
    public final int id;
    public final Function1 keySelector;
    public final List items;

    public GridKeyLambda(Function1 keySelector, int id, List items) {
        this.id = id;
        this.keySelector = keySelector;
        this.items = items;
    }

    public GridKeyLambda(int id) {
        this(null, id, null);
    }

    @Override
    public final Object b(Object value) {
        if (keySelector != null) {
            return keySelector.invoke(items.get((Integer) value));
        }
        if (id == 14) {
            TitleSummaryDto title = ((WatchProgressDto) value).title;
            return title == null ? "progress-" + System.identityHashCode(value) : title.kind + "-" + title.id;
        }
        return new v.c_2(r.b_2.a(v.w_2.b));
    }
}
