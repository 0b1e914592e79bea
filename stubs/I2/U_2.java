// Stand-in for MediaSessionCompat.Callback.CallbackHandler (the legacy session callback's handler on a looper); hands on to android.os.Handler.
package I2;

import android.os.Handler;
import android.os.Looper;

public final class U_2 extends Handler {
    public final Object callback;

    public U_2(Object callback, Looper looper, int id) {
        super(looper);
        this.callback = callback;
    }
}
