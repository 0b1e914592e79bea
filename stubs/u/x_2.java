// Stand-in for androidx.compose.foundation.lazy.LazyListState; plain stand-in: the first visible item and the item count as snapshot state, visible items a window from the first.
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class x_2 implements ListState {
    final MutableState<Integer> first = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    final MutableState<Integer> offset = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    final MutableState<Integer> total = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /** The keys of the items last composed. */
    List<Object> keys = new ArrayList<>();

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        first.setValue(firstVisibleItemIndex);
        offset.setValue(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return first.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getValue();
    }

    /** layoutInfo */
    public Info h() {
        int count = total.getValue();
        List<p_2> visible = new ArrayList<>();
        for (int i = Math.min(first.getValue(), Math.max(count - 1, 0)); i < count && visible.size() < compose.host.Lazy.VIEWPORT; i++) {
            visible.add(new p_2(i, i < keys.size() ? keys.get(i) : null));
        }
        return new Info(visible, count);
    }

    /** Called when the list was composed with these items. */
    public void composed(compose.host.Lazy items) {
        List<Object> now = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            now.add(items.key(i));
        }
        keys = now;
        total.setValue(items.size());
    }

    /** scrollToItem(index) */
    public void scrollTo(int index, int scrollOffset) {
        first.setValue(Math.max(0, index));
        offset.setValue(scrollOffset);
    }

    /** scrollToItem$default(index) */
    public static Object j(x_2 state, int index) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem$default(0): back to the first item */
    public static Object f(x_2 state) {
        return j(state, 0);
    }

    /** LazyListLayoutInfo */
    public static final class Info {
        /** visibleItemsInfo */
        public final List<p_2> j;
        /** viewportStartOffset, viewportEndOffset (nothing is measured) */
        public final int k = 0;
        public final int l = 0;
        /** totalItemsCount */
        public final int m;

        Info(List<p_2> visible, int total) {
            j = visible;
            m = total;
        }
    }
}
