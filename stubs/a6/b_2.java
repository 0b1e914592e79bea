// Stand-in for okhttp3.internal.Util's helpers (closeQuietly, UTC, format, isSensitiveHeader) under one minified name; hands on to okhttp.
package a6;

import java.io.Closeable;
import java.util.TimeZone;
import okhttp3.internal.Util;

public final class b_2 {
    public static final TimeZone e = Util.UTC;

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }
}
