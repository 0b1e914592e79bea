package app.lists;

import java.util.List;

/** For the item at an index of a row: its key by the key selector, or (built with an id) its content type, none. */
public final class IndexedItemLambda implements v5.c_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public IndexedItemLambda(int id, List items) {
        this.keySelector = null;
        this.items = items;
    }

    public IndexedItemLambda(kotlin.jvm.functions.Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        Object item = items.get((Integer) index);
        return keySelector == null ? null : keySelector.invoke(item);
    }
}
