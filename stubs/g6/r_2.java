// Stand-in for okhttp3.internal.http2.Http2Reader (nextFrame, close); wraps the real reader of okhttp.
package g6;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    private final Http2Reader real;

    public r_2(Http2Reader reader) {
        real = reader;
    }

    /**
     * A non-Handler argument fails here with ClassCastException.
     */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
