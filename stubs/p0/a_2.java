// Stand-in for androidx.compose.ui.input.key.Key (companion constants, packed as nativeKeyCode << 32, and equals); plain stand-in.
package p0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = key(KeyEvent.KEYCODE_ENTER);
    public static final long m = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long n = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long o = key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long p = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long q = key(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long r = key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    private a_2() {
    }

    /** Key(nativeKeyCode) */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
