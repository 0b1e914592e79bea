// Stand-in for androidx.media3.common.util.Assertions and Log (merged statics); plain stand-in over android.util.Log.
package H1;

import android.util.Log;

public final class a_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object j(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /**
     * Both log calls skip the level filter that media3's Log applies before logging.
     */
    public static void n(String tag, String message) {
        Log.w(tag, message);
    }

    public static void r(String tag, String message) {
        Log.i(tag, message);
    }
}
