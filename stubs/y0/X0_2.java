// Stand-in for androidx.compose.ui.platform.WindowInfoImpl; plain stand-in (the host's window is focused).
package y0;

public class X0_2 implements W0_2 {
    public boolean focused = true;

    /** isWindowFocused */
    public boolean a() {
        return focused;
    }
}
