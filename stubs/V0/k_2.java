// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt; plain stand-in on framework views.
package V0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k_2 {
    private k_2() {
    }

    /** getView */
    public static View c(o_2 node) {
        return node.a;
    }

    /** getCurrentlyFocusedRect: the focused bounds in hostView, when known. */
    public static Rect b(d0.g_2 focusOwner, View composeView, View hostView) {
        e0.d_2 box = focusOwner.b();
        if (box == null) {
            return null;
        }
        int[] compose = new int[2], host = new int[2];
        composeView.getLocationOnScreen(compose);
        hostView.getLocationOnScreen(host);
        int dx = compose[0] - host[0], dy = compose[1] - host[1];
        return new Rect((int) box.a + dx, (int) box.b + dy, (int) box.c + dx, (int) box.d + dy);
    }

    /** containsDescendant */
    public static boolean a(View view, View other) {
        for (ViewParent p = other.getParent(); p != null; p = p.getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}
