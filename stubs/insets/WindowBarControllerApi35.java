// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under a readable name; the same as i1.U_2.
package insets;

public final class WindowBarControllerApi35 extends i1.U_2 {
    public WindowBarControllerApi35(android.view.Window window, jsonsupport.DecorViewHandle decor, int kind) {
        super(window, decor, kind);
    }
}
