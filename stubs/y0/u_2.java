// Stand-in for androidx.compose.ui.platform.AndroidComposeView: a framework view holding a compose.host tree's focus owner; plain stand-in.
package y0;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    /** Listeners to run at the end of the next apply. */
    public final O.d_2 B0 = new O.d_2(new Object[16]);
    private final d0.g_2 focusOwner;

    public u_2(Context context, compose.host.Focus focus) {
        super(context);
        focusOwner = new d0.g_2(focus);
    }

    public d0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** The focused bounds, when known. */
    public e0.d_2 z() {
        return focusOwner.b();
    }
}
