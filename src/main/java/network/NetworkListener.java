package network;

import android.net.ConnectivityManager;
import android.net.Network;

/** Reports the default network coming and going to onChange (true when one is available). */
public final class NetworkListener extends ConnectivityManager.NetworkCallback {
    public final kotlin.jvm.functions.Function1 onChange;

    public NetworkListener(kotlin.jvm.functions.Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onAvailable(Network network) {
        this.onChange.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        this.onChange.invoke(Boolean.FALSE);
    }
}
