// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (with the session results sent to it); plain stand-in.
package I2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class s_2 {
    public final Map<Integer, H0_2> results = new ConcurrentHashMap<>();
}
