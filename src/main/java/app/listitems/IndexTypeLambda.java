package app.listitems;

import java.util.List;

/** Content type of the item at an index of the sort chips: the items give none, so null. */
public final class IndexTypeLambda implements v5.c_2 {
    public final int id;
    public final List items;

    public IndexTypeLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get((Integer) index);
        return null;
    }
}
