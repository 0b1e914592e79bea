package app.subtitle;

import java.util.Comparator;

/** sortedWith(comparator): hands each comparison to the wrapped comparator; the id is R8's lambda-group tag. */
public final class ComparatorAdapter implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public ComparatorAdapter(int id, Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
