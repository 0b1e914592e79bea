// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController; plain stand-in: the host has no keyboard, so it keeps whether one is asked for.
package y0;

public class j0_2 implements L0_2 {
    public boolean visible;

    /** hide */
    public void a() {
        visible = false;
    }

    /** show */
    public void b() {
        visible = true;
    }
}
