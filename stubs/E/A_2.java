// Stand-in for an R8-merged navigation-compose lambda group; id 5 is NavHost's content lambda: the entry's destination content with the animated scope and the entry.
package E;

public final class A_2 implements v5.e_2 {
    private final L2.l_2 entry;
    private final Object scope;

    public A_2(L2.l_2 entry, int id, m.h_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        M.p_2 c = M.p_2.of(composer);
        if ((((Integer) changed) & 3) == 2 && c.C()) {
            c.P();
        } else {
            ((kotlin.jvm.functions.Function4) ((L2.E_2.Destination) entry.destination).content).invoke(scope, entry, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
