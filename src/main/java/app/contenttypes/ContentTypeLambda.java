package app.contenttypes;

import java.util.List;

/** The content type of a lazy list's entry by index (kinds 9, 10, 11, 21): the lists give none, so null. */
public final class ContentTypeLambda implements v5.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
