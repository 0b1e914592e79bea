// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class wrapping the framework KeyEvent); plain stand-in.
package p0;

import android.view.KeyEvent;

public final class b_2 extends app.compose.KeyEventWrapper {
    public final KeyEvent a;

    public b_2(KeyEvent nativeEvent) {
        super(nativeEvent);
        a = nativeEvent;
    }
}
