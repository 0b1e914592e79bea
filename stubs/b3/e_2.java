// Stand-in for androidx.work.Constraints (checked against the device's network, battery, idle and storage state); hands on to the framework's system services.
package b3;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.PowerManager;

import java.util.Set;

public final class e_2 {
    private final int networkType;
    private final boolean requiresCharging;
    private final boolean requiresDeviceIdle;
    private final boolean requiresBatteryNotLow;
    private final boolean requiresStorageNotLow;

    /** networkType: 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered. */
    public e_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // The content-trigger delays and URI set are dropped here, while WorkManager's Constraints
        // keeps them and returns them from its getters.
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    /**
     * WorkManager's Constraints only holds these requirements and leaves the checks to its
     * trackers; this stub reads the device's state itself.
     */
    public boolean holds(Context context) {
        if (networkType > 1) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return false;
            boolean metered = cm.isActiveNetworkMetered();
            if ((networkType == 3 || networkType == 6) && metered || networkType == 5 && !metered) return false;
            if (networkType == 4 && info.isRoaming()) return false;
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (requiresCharging && (battery == null || battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == 0)) return false;
        if (requiresBatteryNotLow && battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == 0) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (level >= 0 && scale > 0 && level * 100 <= scale * 15) return false;
        }
        if (requiresDeviceIdle && !((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isDeviceIdleMode()) return false;
        return !requiresStorageNotLow || context.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)) == null;
    }
}
