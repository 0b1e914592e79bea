package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

/** The device's connectivity: whether it is online, and the country of the mobile network it is on. */
public final class NetworkState {
    public final Context context;
    public final ConnectivityManager connectivityManager;

    public NetworkState(Context context) {
        this.context = context;
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
    }

    /** No active network that is connected. */
    @SuppressWarnings("deprecation")
    public final boolean isOffline() {
        android.net.NetworkInfo info = this.connectivityManager == null ? null : this.connectivityManager.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    public final boolean isConnected() {
        return !isOffline();
    }

    public final boolean isOnline() {
        return !isOffline();
    }

    public final Snapshot current() {
        TelephonyManager telephony = this.context.getSystemService(TelephonyManager.class);
        String region = telephony == null ? null : telephony.getNetworkCountryIso();
        return new Snapshot(!isOffline(), region == null ? "" : region.toUpperCase(java.util.Locale.ROOT));
    }

    /** Online or not, and the mobile network's country code ("" when unknown). */
    public static final class Snapshot {
        public final boolean online;
        public final String region;

        public Snapshot(boolean online, String region) {
            this.online = online;
            this.region = region;
        }
    }
}
