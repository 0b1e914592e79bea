// Stand-in for coil.memory.RealWeakMemoryCache (bitmaps held by weak references); plain stand-in.
package K3;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class A_2 {
    private final Map<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    public A_2(int id, byte unused) {
    }

    /**
     * Extras and size are dropped here; Coil's weak cache keeps both with the reference and
     * returns the extras with the bitmap.
     */
    public synchronized void j(Object key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
    }

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> reference = entries.get(key);
        Bitmap bitmap = reference != null ? reference.get() : null;
        if (reference != null && bitmap == null) {
            entries.remove(key);
        }
        return bitmap;
    }
}
