// Stand-in for kotlin.collections.builders.ListBuilder under its minified name (b is build); hands on to the real list builder.
package k5;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList {
    private final List real = CollectionsKt.createListBuilder();

    public b_2 b() {
        CollectionsKt.build(real);
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
