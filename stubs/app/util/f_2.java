// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its minified name (A hides the system bars, N sets show-transient-by-swipe); see systembars.BarController.
package app.util;

public class f_2 extends systembars.BarController {
    public f_2(android.view.Window window, X5.h_2 decor, int kind) {
        super(window, decor, kind);
    }
}
