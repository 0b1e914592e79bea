package phone;

import android.content.Context;
import app.sms.SmsBroadcastReceiver;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's SMS Retriever helper: the receiver that hands a one-time code to onSmsCode,
 * the context it is registered with, and whether it is registered now.
 */
public final class SmsCodeReceiver {
    public final Context context;
    public final SmsBroadcastReceiver receiver;
    public boolean registered;

    public SmsCodeReceiver(Context context, Function1 onSmsCode) {
        this.context = context;
        this.receiver = new SmsBroadcastReceiver(onSmsCode);
    }

    /** Unregisters the receiver if it is registered. */
    public final void unregister() {
        if (this.registered) {
            this.registered = false;
            try {
                this.context.unregisterReceiver(this.receiver);
            } catch (IllegalArgumentException ignored) {
                // Not registered with this context after all.
            }
        }
    }
}
