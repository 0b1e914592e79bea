// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt; plain stand-in handing focus to framework views.
package d0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: FocusDirection to View.FOCUS_*, or null for Enter/Exit. */
    public static Integer J(int direction) {
        switch (direction) {
            case compose.host.Focus.UP: return View.FOCUS_UP;
            case compose.host.Focus.DOWN: return View.FOCUS_DOWN;
            case compose.host.Focus.LEFT: return View.FOCUS_LEFT;
            case compose.host.Focus.RIGHT: return View.FOCUS_RIGHT;
            case compose.host.Focus.NEXT: return View.FOCUS_FORWARD;
            case compose.host.Focus.PREVIOUS: return View.FOCUS_BACKWARD;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean E(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
