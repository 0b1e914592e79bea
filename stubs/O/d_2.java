// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified and readable names; wraps the real vector.
package O;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

public class d_2 {
    private final MutableVector<Object> a;
    /**
     * Unlike MutableVector's live size, these two fields are snapshots refreshed only after b, e
     * and o.
     */
    public int n;
    public int size;

    public d_2(Object[] content) {
        a = new MutableVector<>(content, 0);
    }

    private <T> T sized(T result) {
        n = size = a.getSize();
        return result;
    }

    public boolean b(Object element) {
        return sized(a.add(element));
    }

    public boolean add(Object element) {
        return b(element);
    }

    public boolean e(int index, List<?> elements) {
        return sized(a.addAll(index, elements));
    }

    public boolean i(Object element) {
        return a.contains(element);
    }

    public boolean m() {
        return a.isNotEmpty();
    }

    public boolean isNotEmpty() {
        return m();
    }

    public Object o(int index) {
        return sized(a.removeAt(index));
    }

    public Object removeAt(int index) {
        return o(index);
    }
}
