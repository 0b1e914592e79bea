// Stand-in for an R8-merged class: androidx.datastore.preferences.core.PreferenceDataStore (m: the delegate store; hands on to the delegate) and Coil's EmptyStrongMemoryCache (m: the weak cache it passes bitmaps to; plain stand-in).
package o4;

import android.graphics.Bitmap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class j_2 implements o1.i_2, y3.g_2 {
    /** the delegate DataStore */
    public final Object m;

    public j_2(o1.i_2 delegate) {
        this.m = delegate;
    }

    /** EmptyStrongMemoryCache(weakMemoryCache); id is the merged class's tag. */
    public j_2(int id, Object weakMemoryCache) {
        this.m = weakMemoryCache;
    }

    /** Nothing is held strongly. */
    @Override
    public app.cache.d_2 get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Bitmap bitmap, Map extras, int size) {
        ((K3.A_2) m).j(key, bitmap, extras, size);
    }

    @Override
    public Flow getData() {
        return ((o1.i_2) m).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((o1.i_2) m).updateData(transform, continuation);
    }
}
