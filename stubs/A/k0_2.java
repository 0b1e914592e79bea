// Stand-in for an R8-merged lambda group: the lazy-list key lambda index -> key(list[index]); an M.Q_2.
package A;

public final class k0_2 extends M.Q_2 {
    public k0_2(kotlin.jvm.functions.Function1 key, int id, java.util.List items) {
        super(key, id, items);
    }
}
