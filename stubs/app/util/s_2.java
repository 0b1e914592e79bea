// Stand-in for coil.memory.RealStrongMemoryCache (a size-bounded LRU whose evictions go to the weak cache); plain stand-in.
package app.util;

import android.graphics.Bitmap;
import java.util.Map;

public final class s_2 implements y3.g_2 {
    public Object l;
    public y3.e_2 m;

    @Override
    public app.cache.d_2 get(Object key) {
        return m.get(key);
    }

    @Override
    public void set(Object key, Bitmap bitmap, Map extras, int size) {
        if (size <= m.maxSize()) {
            m.put(key, new app.cache.d_2(bitmap, extras, size));
        } else {
            m.remove(key);
            ((K3.A_2) l).j(key, bitmap, extras, size);
        }
    }
}
