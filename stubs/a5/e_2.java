// Stand-in for an R8-merged lambda group: the lazy-list key lambda index -> key(list[index]); an M.Q_2.
package a5;

public final class e_2 extends M.Q_2 {
    public e_2(kotlin.jvm.functions.Function1 key, int id, java.util.List items) {
        super(key, id, items);
    }
}
