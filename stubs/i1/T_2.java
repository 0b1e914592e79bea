// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its minified name; see systembars.BarController.
package i1;

public class T_2 extends app.util.f_2 {
    public T_2(android.view.Window window, X5.h_2 decor, int kind) {
        super(window, decor, kind);
    }
}
