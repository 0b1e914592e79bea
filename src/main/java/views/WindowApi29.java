package views;

import android.view.Window;

/** Edge to edge on API 29 and later: the system bars get no contrast scrim of their own. */
public final class WindowApi29 {
    private WindowApi29() {
    }

    public static void apply(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
