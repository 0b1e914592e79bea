// Stand-in for androidx.collection.MutableScatterSet under a readable name (keys and controls are its elements and metadata arrays); wraps the real set.
package app.collection;

import androidx.collection.MutableScatterSet;

public final class ArrayMapTable {
    private final MutableScatterSet set = androidx.collection.ScatterSetKt.mutableScatterSetOf();
    public Object[] keys = set.elements;
    public long[] controls = set.metadata;

    private void sync() {
        keys = set.elements;
        controls = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
        sync();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
