// Stand-in for coil.memory.StrongMemoryCache; plain stand-in.
package y3;

import android.graphics.Bitmap;
import java.util.Map;

public interface g_2 {
    app.cache.d_2 get(Object key);

    void set(Object key, Bitmap bitmap, Map extras, int size);
}
