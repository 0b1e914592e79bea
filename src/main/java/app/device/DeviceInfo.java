package app.device;

import android.content.Context;

/** Device quirks. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** TVs are driven from a remote, so on-screen controls stay up longer there. */
    public static boolean needsLongerDelay(Context context) {
        return util.TvDetector.isTelevision(context);
    }
}
