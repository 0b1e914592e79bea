// Stand-in for androidx.core.content.ContextCompat's registerReceiver helpers (f API 33+, e API 26+; flags such as RECEIVER_NOT_EXPORTED); hands on to the framework.
package Z0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class e_2 {
    private e_2() {
    }

    public static Intent f(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, null, null, flags);
    }

    /** Below API 33 only the instant-apps visibility flag (1) exists. */
    public static Intent e(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, null, null, flags & 1);
    }
}
