// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type: 2 KeyDown, 1 KeyUp, 0 Unknown); plain stand-in.
package p0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int Z(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
