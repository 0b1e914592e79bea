// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name; a list view of the real snapshot list.
package W;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class s_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> a = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public void add(int index, Object element) {
        a.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return a.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return a.remove(index);
    }
}
