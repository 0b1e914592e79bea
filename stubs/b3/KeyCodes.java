// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) under a readable name.
package b3;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return p0.a_2.key(nativeKeyCode);
    }
}
