// Stand-in for okhttp3.internal.http2.Http2Connection (close with error codes); wraps the real connection of okhttp.
package g6;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    private final Http2Connection real;

    public n_2(Http2Connection connection) {
        real = connection;
    }

    // Codes are ErrorCode ordinals plus one.
    public void b(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
