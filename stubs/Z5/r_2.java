// Stand-in for an R8-merged Function0 lambda group (kind 2: { list.iterator() }, the factory Iterable.withIndex passes on); plain stand-in.
package Z5;

import java.util.List;

public final class r_2 implements v5.a_2 {
    private final List list;

    public r_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object a() {
        return list.iterator();
    }
}
