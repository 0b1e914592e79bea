// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (kind 1) and Impl20 (kind 0), R8-merged under its minified name; see systembars.BarController.
package i1;

public class S_2 extends app.util.f_2 {
    public S_2(android.view.Window window, X5.h_2 decor, int kind) {
        super(window, decor, kind);
    }
}
