package app.player;

import java.util.List;

/** The key function of a lazy grid or row's items() (ids 9, 10, 13, 14, 15 and 23): an index gives the key of its item. */
public final class ChipGridSlot implements v5.c_2 {
    public final kotlin.jvm.functions.Function1 keyFactory;
    public final int id;
    public final List items;

    public ChipGridSlot(kotlin.jvm.functions.Function1 keyFactory, int id, List items) {
        this.keyFactory = keyFactory;
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return keyFactory.invoke(items.get(((Number) index).intValue()));
    }
}
