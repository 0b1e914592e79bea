// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under a readable name; the same as i1.T_2.
package insets;

public final class WindowBarControllerApi26 extends i1.T_2 {
    public WindowBarControllerApi26(android.view.Window window, jsonsupport.DecorViewHandle decor, int kind) {
        super(window, decor, kind);
    }
}
