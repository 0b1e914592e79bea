package app.chips;

import java.util.List;

/** Key of the item at an index of the recent-search chips: the key selector applied to that item. */
public final class ItemKeyLambda extends M.Q_2 {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 keySelector, int id, List items) {
        super(keySelector, id, items);
    }
}
