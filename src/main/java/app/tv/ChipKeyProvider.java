package app.tv;

/** Key of a recent-search chip (selector 20): the query itself. */
public final class ChipKeyProvider implements v5.c_2 {
    public final int selector;

    public ChipKeyProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public Object b(Object query) {
        return query;
    }
}
