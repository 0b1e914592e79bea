// Stand-in for com.google.common.collect.ImmutableList under its minified name (o is builder, u of, m the empty iterator); plain stand-in (Guava is not served).
package a4;

import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Offers only a builder, a one-element factory and an index-checked list iterator, where Guava's
 * ImmutableList has many more factories and views.
 */
public abstract class I_2 extends AbstractList implements RandomAccess {
    public static final G m = d0_2.p.listIterator(0);

    public static F o() {
        return new F();
    }

    public static I_2 u(Object element) {
        return o().a(element).g();
    }

    @Override
    public G listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return new G() {
            private int position = index;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(position++);
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return get(--position);
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }
        };
    }
}
