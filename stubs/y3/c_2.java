// Stand-in for coil.memory.RealMemoryCache (strong cache first, then the weak one); plain stand-in.
package y3;

import android.graphics.Bitmap;
import java.util.Collections;

public final class c_2 {
    private final g_2 strong;
    private final K3.A_2 weak;

    public c_2(g_2 strong, K3.A_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Bitmap get(Object key) {
        app.cache.d_2 value = strong.get(key);
        return value != null ? value.a : weak.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        strong.set(key, bitmap, Collections.emptyMap(), bitmap.getAllocationByteCount());
    }
}
