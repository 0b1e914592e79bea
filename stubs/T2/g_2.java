// Stand-in for the R8-merged lambdas of ViewTreeSavedStateRegistryOwner.get: n steps to a view's parent view, o reads the owner a view holds under the view-tree tag (KEY); plain stand-in.
package T2;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    /** The view tag the owner is kept under (setViewTreeSavedStateRegistryOwner). */
    public static final int KEY = 0x7f0b0001;
    public static final g_2 n = new g_2(0);
    public static final g_2 o = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(KEY);
        return owner instanceof f_2 ? owner : null;
    }
}
