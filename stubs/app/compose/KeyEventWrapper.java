// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under a readable name; p0.b_2 is one.
package app.compose;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
