// Stand-in for an R8-merged iterator class (kind 6: over a list, as AbstractList's iterator); hands on to the list's iterator.
package T5;

import java.util.Iterator;
import java.util.List;

public final class h_2 implements Iterator {
    private final Iterator items;

    public h_2(int kind, List list) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
