package rows;

import ir.jallatro.core.net.dto.GenreDto;
import java.util.List;

/** Lazy-row item content (kind 1): the chip of the related genre at the item's index. */
public final class RowContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List related;

    public RowContent(int kind, List related) {
        this.kind = kind;
        this.related = related;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        chips.Chips.chip(((GenreDto) related.get((Integer) index)).name, false, null, null, null, (M.p_2) composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
