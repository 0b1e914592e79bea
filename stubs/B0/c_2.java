// Stand-in for androidx.media's MediaSessionCompat API-29 helper (e creates the framework session with its session info); hands on to the framework.
package B0;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public final class c_2 {
    private c_2() {
    }

    public static MediaSession e(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag, sessionInfo);
    }
}
