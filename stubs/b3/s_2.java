// Stand-in for androidx.work.Logger (also under the name workmanager.Logger); hands on to android.util.Log.
package b3;

import android.util.Log;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    /** get */
    public static s_2 d() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    /** debug */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** warning */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
