// Stand-in for kotlin.collections.IndexingIterable (what Iterable.withIndex returns) under its minified name; yields j5.w_2 (IndexedValue).
package D5;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Iterable {
    private final Function0 iteratorFactory;

    public m_2(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        Iterator items = (Iterator) iteratorFactory.invoke();
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                // Unlike Kotlin, the index is not checked: past Integer.MAX_VALUE it wraps
                // negative rather than throwing.
                return new j5.w_2(index++, items.next());
            }
        };
    }
}
