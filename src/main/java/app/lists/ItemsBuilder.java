package app.lists;

import java.util.List;

/** Key of the item at an index of the TV country and genre chips: the key selector applied to that item. */
public final class ItemsBuilder extends M.Q_2 {
    public ItemsBuilder(kotlin.jvm.functions.Function1 keySelector, int id, List items) {
        super(keySelector, id, items);
    }
}
