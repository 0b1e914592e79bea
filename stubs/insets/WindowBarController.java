// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (kind 1) and Impl20 (kind 0) under a readable name; the same as i1.S_2.
package insets;

public final class WindowBarController extends i1.S_2 {
    public WindowBarController(android.view.Window window, jsonsupport.DecorViewHandle decor, int kind) {
        super(window, decor, kind);
    }
}
