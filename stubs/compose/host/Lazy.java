// Plain stand-in for the lazy layouts' item provider (LazyLayoutIntervalContent) and their composition: every item is composed, each under its key.
package compose.host;

import M.p_2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The intervals a LazyListScope or LazyGridScope DSL adds. Nothing is measured, so every item is composed, each in
 * its own node under the list's node, in a movable group keyed by its key. A list state keeps which items count as
 * visible: a window of {@link #VIEWPORT} items from the first visible one, moved when focus enters an item outside it.
 */
public abstract class Lazy {
    /** How many items a viewport shows. */
    public static final int VIEWPORT = 12;

    private final List<Object[]> intervals = new ArrayList<>();
    private int size;

    /** One item (content is a Function3 of item scope, composer and changed) or count items (a Function4 with the index). */
    protected void add(int count, Object key, Function1 contentType, Object content, boolean single) {
        intervals.add(new Object[]{size, count, key, contentType, content, single});
        size += count;
    }

    public int size() {
        return size;
    }

    private Object[] at(int index) {
        for (int i = intervals.size() - 1; ; i--) {
            if ((Integer) intervals.get(i)[0] <= index) {
                return intervals.get(i);
            }
        }
    }

    /** The item's key: the one given, else a key of its index. */
    public Object key(int index) {
        Object[] in = at(index);
        Object key = in[2];
        if (key == null) {
            return new DefaultKey(index);
        }
        return (Boolean) in[5] ? key : ((Function1) key).invoke(index - (Integer) in[0]);
    }

    /** Composes the list node and all items in it; focus entering item i calls onFocusItem with i. */
    public void compose(p_2 c, int groupKey, Y.o_2 modifier, Object policy, IntConsumer onFocusItem) {
        Emit.open(c, groupKey, modifier, node -> node.measurePolicy = policy);
        for (int i = 0; i < size; i++) {
            int index = i;
            Object[] in = at(i);
            c.a.startMovableGroup(-1213313232, key(i));
            c.sync();
            Emit.open(c, 2033224339, UiModifier.with(Y.l_2.a, "item", node -> node.onFocusEvent = state -> {
                if (((androidx.compose.ui.focus.FocusState) state).a()) {
                    onFocusItem.accept(index);
                }
                return kotlin.Unit.INSTANCE;
            }), null);
            if ((Boolean) in[5]) {
                ((Function3) in[4]).invoke(Item.INSTANCE, c, 0);
            } else {
                ((Function4) in[4]).invoke(Item.INSTANCE, i - (Integer) in[0], c, 0);
            }
            Emit.close(c);
            c.a.endMovableGroup();
            c.sync();
        }
        Emit.close(c);
    }

    /** Index of the first visible item after focus entered item index, given the first visible one now. */
    public static int bringIntoView(int first, int index) {
        return index < first ? index : index >= first + VIEWPORT ? index - VIEWPORT + 1 : first;
    }

    public record DefaultKey(int index) {
    }

    /** The receiver of item content (every LazyItemScope and LazyGridItemScope name). */
    public static final class Item implements u.c_2, u.LazyItemScope, lazy.LazyItemScope, app.lazylist.LazyItemScope,
            androidx.compose.foundation.lazy.LazyItemScope, grid.GridItemScope, layout.LayoutScope, v.k_2,
            app.lazygrid.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
        public static final Item INSTANCE = new Item();

        private Item() {
        }
    }
}
