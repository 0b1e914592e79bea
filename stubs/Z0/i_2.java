// Stand-in for androidx.core.app.NotificationManagerCompat (a is the framework NotificationManager); hands on to the framework.
package Z0;

import android.app.NotificationManager;
import android.content.Context;

public final class i_2 {
    public final NotificationManager a;

    public i_2(Context context) {
        a = context.getSystemService(NotificationManager.class);
    }
}
