// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under a readable name; the same as X5.h_2 (the decor view in m_3).
package jsonsupport;

public final class DecorViewHandle extends X5.h_2 {
    public DecorViewHandle(android.view.View view) {
        super(view);
    }
}
