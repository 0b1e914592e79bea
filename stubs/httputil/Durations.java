// Stand-in for okhttp3.internal.Util.checkDuration; hands on to okhttp.
package httputil;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class Durations {
    public static int checkDuration(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
