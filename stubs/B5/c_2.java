// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (n is hasNext, a nextInt); extends the real IntIterator.
package B5;

import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's private hasNext, n is a public writable field, so writes from outside change
 * iteration.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
