package app.listitems;

import java.util.List;

/** Key of the item at an index of the phone chip rows: the key selector applied to that item. */
public final class IndexKeyLambda extends M.Q_2 {
    public IndexKeyLambda(kotlin.jvm.functions.Function1 keySelector, int id, List items) {
        super(keySelector, id, items);
    }
}
