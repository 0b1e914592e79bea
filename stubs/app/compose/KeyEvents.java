// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under a readable name; hands on to p0.c_2.
package app.compose;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(android.view.KeyEvent event) {
        return p0.c_2.Z(event);
    }
}
