// Stand-in for androidx.media3.common.util.Util (SDK level, device description, constrainValue); plain stand-in.
package H1;

import android.os.Build;

public final class D_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
