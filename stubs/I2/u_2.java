// Stand-in for androidx.media3.session.MediaSession (one session per id over a player); plain stand-in over android.media.session.MediaSession.
package I2;

import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.Player;
import java.util.HashMap;
import java.util.List;

public final class u_2 {
    public static final Object b = new Object();
    public static final HashMap<String, u_2> c = new HashMap<>();

    public final E_2 a;

    public u_2(Context context, Player player, List customLayout, Object callback, Bundle tokenExtras, Bundle sessionExtras,
            C.x_2 bitmapLoader) {
        // Always empty here, so a second session throws; media3 takes the builder's id.
        String id = "";
        synchronized (b) {
            if (c.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            c.put(id, this);
        }
        this.a = new E_2(context, id, (M1.y_2) player, sessionExtras);
    }
}
