// Stand-in for androidx.compose.ui.platform.AbstractComposeView (disposeComposition); plain stand-in: a framework view holding a compose.host tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    protected compose.host.ComposeHost host;

    protected AbstractComposeView(Context context) {
        super(context);
    }

    /** disposeComposition */
    public final void d() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
