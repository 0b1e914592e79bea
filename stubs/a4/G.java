// Stand-in for com.google.common.collect.UnmodifiableListIterator under its minified name; plain stand-in (Guava is not served).
package a4;

import java.util.ListIterator;

public abstract class G implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
