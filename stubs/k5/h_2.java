// Stand-in for kotlin.collections.builders.SetBuilder under its minified name (l is the backing MapBuilder, m the empty set); plain stand-in.
package k5;

import java.util.AbstractSet;
import java.util.Iterator;

public final class h_2 extends AbstractSet {
    public static final h_2 m = new h_2(new f_2().b());
    public final f_2 l;

    public h_2() {
        this(new f_2());
    }

    private h_2(f_2 backing) {
        this.l = backing;
    }

    @Override
    public boolean add(Object element) {
        return l.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return l.keySet().iterator();
    }

    @Override
    public int size() {
        return l.t;
    }
}
