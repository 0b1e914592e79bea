// Stand-in for Guava's Ints.IntArrayAsList (l is the array, m..n the range it shows); plain stand-in.
package d4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] l;
    public final int m;
    public final int n;

    public b_2(int start, int end, int[] array) {
        l = array;
        m = start;
        n = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return l[m + index];
    }

    @Override
    public int size() {
        return n - m;
    }
}
