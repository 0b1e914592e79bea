// Stand-in for RealStrongMemoryCache's size-bounded LruCache (evicted entries move to the owner's weak cache); hands on to android.util.LruCache.
package y3;

import android.util.LruCache;

public final class e_2 extends LruCache<Object, app.cache.d_2> {
    private final Object owner;

    public e_2(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, app.cache.d_2 value) {
        return value.c;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, app.cache.d_2 oldValue, app.cache.d_2 newValue) {
        ((K3.A_2) ((app.util.s_2) owner).l).j(key, oldValue.a, oldValue.b, oldValue.c);
    }
}
