// Stand-in for androidx.collection.LruCache under its minified name (c is entryRemoved, m sizeOf); extends the real class.
package P2;

public abstract class c0_2 extends androidx.collection.LruCache {
    public c0_2(int maxSize) {
        super(maxSize);
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }

    public int m(Object key, Object value) {
        return 1;
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return m(key, value);
    }
}
