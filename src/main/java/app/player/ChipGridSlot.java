package app.player;

import java.util.List;

/** Key of the item at an index of a chip row or grid: the key factory applied to that item. */
public final class ChipGridSlot extends M.Q_2 {
    public ChipGridSlot(kotlin.jvm.functions.Function1 keyFactory, int id, List items) {
        super(keyFactory, id, items);
    }
}
