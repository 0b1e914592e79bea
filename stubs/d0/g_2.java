// Stand-in for androidx.compose.ui.focus.FocusOwner; plain stand-in over a compose.host.Focus.
package d0;

public class g_2 {
    public final compose.host.Focus a;

    public g_2(compose.host.Focus focus) {
        a = focus;
    }

    /** The focused node's bounds: nothing is laid out, so none. */
    public e0.d_2 b() {
        return null;
    }

    public boolean moveFocus(int direction) {
        return a.moveFocus(direction);
    }

    public void clearFocus() {
        a.clearFocus();
    }
}
