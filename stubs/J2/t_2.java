// Stand-in for android.support.v4.media.session.MediaSessionCompat.Callback (a lock, b the framework callback, d the session, e its handler); plain stand-in.
package J2;

import android.media.session.MediaSession;
import android.os.Handler;
import java.lang.ref.WeakReference;

public class t_2 {
    public final Object a = new Object();
    public final MediaSession.Callback b = new MediaSession.Callback() {
    };
    public WeakReference d;
    public Handler e;
}
