package app.lists;

import java.util.List;

/** The content-type function items() makes (ids 11 and 21): every item of the list has the default type, none. */
public final class ContentTypeLambda implements v5.c_2 {
    public final int id;
    public final List items;

    public ContentTypeLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
