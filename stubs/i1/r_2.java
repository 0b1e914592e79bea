// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (d the views with listeners; a the views containing them, b the captured keys, c the last pre-dispatched event); plain stand-in.
package i1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class r_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
