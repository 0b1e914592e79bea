// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its minified name; see systembars.BarController.
package i1;

public class U_2 extends app.util.f_2 {
    public U_2(android.view.Window window, X5.h_2 decor, int kind) {
        super(window, decor, kind);
    }
}
